/*
 * Shared no-op that ReplyIndexAction passes as the second argument of onRemoveReply, so the
 * boolean handed to it is discarded.
 */
package app.board2;

// Action that takes a boolean and does nothing
public final class IgnoreBooleanAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreBooleanAction instance = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    /**
     * A null or non-Boolean argument throws when it is unboxed.
     */
    @Override
    public Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
