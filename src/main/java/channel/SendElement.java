/*
 * Base for a queued sender whose offer result is always OFFER_SUCCESS. It has no undelivered
 * handler unless a subclass overrides getOnUndeliveredHandler.
 */
package channel;

import base.Unit;
import callback.Function1;
import heap.Node;

public abstract class SendElement<E> extends Node implements ResumableSend<E> {

    @Override
    public Object getOfferResult() {
        return ChannelSentinel.OFFER_SUCCESS;
    }

    public Function1<Throwable, Unit> getOnUndeliveredHandler(E element) {
        return null;
    }

    public abstract void resumeClosed(Closed<?> closed);
}
