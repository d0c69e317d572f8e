package app.board2;

/**
 * Takes three arguments and draws nothing. p1 is never read.
 */
public final class RowContent extends tb.l_2 implements sb.q_2 {
    public static final RowContent instance = new RowContent();

    public RowContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        u1.g_2 uiComposer = (u1.g_2) p2;
        ((Number) p3).intValue();
        return ib.n_2.a;
    }
}
