package app.board2;

/**
 * Draws nothing in either branch; e() is the only call it can make.
 */
public final class ToggleContent extends tb.l_2 implements sb.p_2 {
    public static final ToggleContent instance = new ToggleContent();

    public ToggleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        }
        return ib.n_2.a;
    }
}
