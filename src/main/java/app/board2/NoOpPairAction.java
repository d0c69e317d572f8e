package app.board2;

/** Default no-op (Long, String) callback of the board entry. */
public final class NoOpPairAction extends tb.l_2 implements sb.p_2 {
    /**
     * Shared default used when BoardEntry is called without onReply.
     */
    public static final NoOpPairAction instance = new NoOpPairAction();

    @Override
    public Object invoke(Object o, Object o1) {
        ((Number) o).longValue();
        v9.e_2.f((String) o1, "$noName_1");
        return ib.n_2.a;
    }

    public NoOpPairAction() {
        super(2);
    }
}
