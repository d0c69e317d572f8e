/*
 * Shared do-nothing (Long, String) callback used when the reply callback is omitted: invoke
 * unboxes the number, throws on a null string and returns Unit.
 */
package app.board2;

/** Default no-op (Long, String) callback of the board entry. */
public final class NoOpPairAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpPairAction instance = new NoOpPairAction();

    @Override
    public Object invoke(Object o, Object o1) {
        ((Number) o).longValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) o1, "$noName_1");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpPairAction() {
        super(2);
    }
}
