package app.board2;

/**
 * Draws nothing. p3 must still be a Number, or the cast throws.
 */
public final class HeaderContent extends tb.l_2 implements sb.q_2 {
    public static final HeaderContent instance = new HeaderContent();

    public HeaderContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        u1.g_2 uiComposer = (u1.g_2) p2;
        ((Number) p3).intValue();
        return ib.n_2.a;
    }
}
