package app.board2;

/** Default no-op Int callback of the board entry. */
public final class NoOpIntAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared default used when BoardEntry is called without onPageSelect.
     */
    public static final NoOpIntAction instance = new NoOpIntAction();

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpIntAction() {
        super(1);
    }
}
