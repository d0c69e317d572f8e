/*
 * Channel with no buffer. It reports itself as always full and always empty, so no element is
 * buffered, and it passes the undelivered-element handler to AbstractChannel.
 */
package channel;

import base.Unit;
import callback.Function1;

public class RendezvousChannel<E> extends AbstractChannel<E> {

    public RendezvousChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final boolean isBufferAlwaysFull() {
        return true;
    }

    // 버퍼 통과
    @Override
    public final boolean isBufferAlwaysEmpty() {
        return true;
    }

    @Override
    public final boolean isFull() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
