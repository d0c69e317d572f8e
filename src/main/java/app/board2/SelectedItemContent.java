package app.board2;

/**
 * No-op content. Only the type of p3 is checked, by the Number cast.
 */
public final class SelectedItemContent extends tb.l_2 implements sb.q_2 {
    public static final SelectedItemContent instance = new SelectedItemContent();

    public SelectedItemContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        u1.g_2 uiComposer = (u1.g_2) p2;
        ((Number) p3).intValue();
        return ib.n_2.a;
    }
}
