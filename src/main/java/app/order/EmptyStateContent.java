package app.order;

public final class EmptyStateContent extends tb.l_2 implements sb.p_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 uiComposer = (u1.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.A()) {
            uiComposer.e();
        } else {
            // Shows SortOptionDialog with its three leading arguments null; the dialogContent
            // field holds this lambda.
            DepositHistoryScreen.SortOptionDialog(null, null, null, uiComposer, 0, 7);
        }
        return ib.n_2.a;
    }
}
