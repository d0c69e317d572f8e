/*
 * Ignores the memo it receives and returns Unit, so a memo field built without a handler saves
 * nothing.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** MemoTextField's default save handler: does nothing. */
public final class EmptyMemoAction extends Lambda implements Function1 {
    /**
     * Stateless, so every caller shares this one instance.
     */
    public static final EmptyMemoAction INSTANCE = new EmptyMemoAction();

    public EmptyMemoAction() {
        super(1);
    }

    @Override
    public Object invoke(Object memo) {
        return Unit.INSTANCE;
    }
}
