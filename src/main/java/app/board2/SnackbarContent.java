package app.board2;

/**
 * Despite its name, this draws BoardComponents.BoardDetails. The holder stores it as
 * headerContent.
 */
public final class SnackbarContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final SnackbarContent instance = new SnackbarContent();

    public SnackbarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            BoardComponents.BoardDetails(null, uiComposer, 0, 1);
        }
        return kotlin.Unit.a;
    }
}
