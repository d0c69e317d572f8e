package app.board2;

/**
 * The holder stores this as itemContent. It draws nothing when invoked.
 */
public final class FooterContent extends tb.l_2 implements sb.q_2 {
    public static final FooterContent instance = new FooterContent();

    public FooterContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        u1.g_2 uiComposer = (u1.g_2) p2;
        ((Number) p3).intValue();
        return ib.n_2.a;
    }
}
