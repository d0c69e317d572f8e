/*
 * Suspended sender that also holds an onUndeliveredElement handler. The handler runs when the
 * element is dropped instead of delivered.
 */
package channel;

import base.Unit;
import context.CoroutineContext;
import coroutines.CancellableContinuation;
import coroutines.CoroutineHelpers;
import callback.Function1;
import heap.UndeliveredElementException;
import heap.UndeliveredHelper;

public final class HandlerSend<E> extends ContinuationSend<E> {

    public final Function1<E, Unit> onUndeliveredElement;

    public HandlerSend(E element, CancellableContinuation<? super Unit> continuation, Function1<? super E, Unit> onUndeliveredElement) {
        super(element, continuation);
        this.onUndeliveredElement = (Function1<E, Unit>) onUndeliveredElement;
    }

    @Override
    public boolean completeSendUndelivered() {
        // The handler runs only when the inherited completeSendUndelivered returns true.
        boolean bl = super.completeSendUndelivered();
        if (!bl) {
            return false;
        }
        callUndeliveredElement();
        return true;
    }

    @Override
    public void callUndeliveredElement() {
        // An exception from the handler is not thrown here. It goes to the coroutine exception
        // handling of the sender's context.
        UndeliveredElementException ex = UndeliveredHelper.callUndeliveredElement(onUndeliveredElement, element, null);
        if (ex != null) {
            CoroutineContext ctx = continuation.getContext();
            CoroutineHelpers.handleCoroutineException(ctx, ex);
        }
    }
}
