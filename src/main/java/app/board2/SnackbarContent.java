package app.board2;

/**
 * Despite its name, this draws BoardComponents.BoardDetails. The holder stores it as
 * headerContent.
 */
public final class SnackbarContent extends tb.l_2 implements sb.p_2 {
    public static final SnackbarContent instance = new SnackbarContent();

    public SnackbarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            BoardComponents.BoardDetails(null, uiComposer, 0, 1);
        }
        return ib.n_2.a;
    }
}
