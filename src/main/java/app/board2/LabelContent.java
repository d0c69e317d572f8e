package app.board2;

/**
 * Draws nothing. The shared holder keeps it as labelContent for reuse.
 */
public final class LabelContent extends tb.l_2 implements sb.p_2 {
    public static final LabelContent instance = new LabelContent();

    public LabelContent() {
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
