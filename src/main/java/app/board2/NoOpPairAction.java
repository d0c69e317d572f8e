package app.board2;

/** Default no-op (Long, String) callback of the board entry. */
public final class NoOpPairAction extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    /**
     * Shared default used when BoardEntry is called without onReply.
     */
    public static final NoOpPairAction instance = new NoOpPairAction();

    @Override
    public Object invoke(Object o, Object o1) {
        ((Number) o).longValue();
        kotlin.jvm.internal.Intrinsics.f((String) o1, "$noName_1");
        return kotlin.Unit.a;
    }

    public NoOpPairAction() {
        super(2);
    }
}
