package app.feeder.store;

/**
 * Pins four anchors of the constrained item to four anchors of reference, each with margin 0.
 */
public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final r3.b_2 reference;

    @Override
    public Object invoke(Object receiver) {
        r3.a_2 scope = (r3.a_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        r3.a_2.i_2.b(scope.e_4, reference.c, 0.0F, 2);
        r3.a_2.j_2.b(scope.d_4, reference.b, 0.0F, 2);
        r3.a_2.j_2.b(scope.f_4, reference.d, 0.0F, 2);
        r3.a_2.i_2.b(scope.g_4, reference.e, 0.0F, 2);
        return kotlin.Unit.INSTANCE;
    }

    public ConstraintBlock(r3.b_2 reference) {
        super(1);
        this.reference = reference;
    }
}
