/*
 * Constraint block for constrainAs. It passes the receiving ConstrainScope and one stored
 * reference to four ProfileJavaCompose link calls (start, top, bottom, end), and ProfileInfoCard
 * uses it to tie the header row to the info column's reference.
 */
package app.feeder.store;

public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction, so ProfileInfoCard builds a new block whenever its reference changes.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference reference;

    @Override
    public Object invoke(Object receiver) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ProfileJavaCompose.linkStart(scope, reference);
        ProfileJavaCompose.linkTop(scope, reference);
        ProfileJavaCompose.linkBottom(scope, reference);
        ProfileJavaCompose.linkEnd(scope, reference);
        return kotlin.Unit.INSTANCE;
    }

    public ConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }
}
