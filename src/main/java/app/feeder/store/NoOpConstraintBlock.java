/*
 * Constraint block that adds no constraints and only checks its receiver for null; one shared
 * instance serves every caller.
 */
package app.feeder.store;

public final class NoOpConstraintBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpConstraintBlock INSTANCE = new NoOpConstraintBlock();

    public NoOpConstraintBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.constraintlayout.compose.ConstrainScope) obj, "$this$constrainAs");
        return kotlin.Unit.INSTANCE;
    }
}
