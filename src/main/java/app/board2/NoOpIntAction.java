package app.board2;

/** Default no-op Int callback of the board entry. */
public final class NoOpIntAction extends kotlin.jvm.internal.Lambda implements sb.l_2 {
    /**
     * Shared default used when BoardEntry is called without onPageSelect.
     */
    public static final NoOpIntAction instance = new NoOpIntAction();

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        return kotlin.Unit.a;
    }

    public NoOpIntAction() {
        super(1);
    }
}
