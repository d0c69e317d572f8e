/*
 * Unbounded channel: isFull is always false, so an offer never waits for space. offerInternal
 * retries the base offer, and on OFFER_FAILED it appends the element to the queue as an
 * ElementWrapper. callUndeliveredElement later walks such nodes with a Closed value. It runs the
 * undelivered handler for wrapped elements and fails other sender nodes with the close.
 */
package channel;

import base.Unit;
import callback.Function1;
import heap.Node;
import heap.Symbol;
import heap.UndeliveredElementException;
import heap.UndeliveredHelper;
import internal.Intrinsics;

import java.util.ArrayList;

// 무제한 버퍼를 갖는 링크드 리스트 채널
public class LinkedListChannel<E> extends AbstractChannel<E> {

    @Override
    public final boolean isFull() {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean isBufferAlwaysEmpty() {
        return true;
    }

    @Override
    public final boolean isBufferAlwaysFull() {
        return false;
    }

    @Override
    public Object offerInternal(E element) {
        Object result;

        while (true) {
            // Tries the base offer first. OFFER_SUCCESS returns at once, OFFER_FAILED falls
            // through to queueing, and any other result leaves the loop.
            result = super.offerInternal(element);

            Symbol symbol = ChannelSentinel.OFFER_SUCCESS;

            if (result == symbol) {
                return symbol;
            }

            if (result != ChannelSentinel.OFFER_FAILED) {
                break;
            }

            Node node = queue;
            AbstractSendChannel.ElementWrapper sendElement = new AbstractSendChannel.ElementWrapper<>(element);

            ResumableSend currentSend;

            // Spins until either a ResumableSend is found or addLastIf succeeds; a false addLastIf
            // just rereads the node.
            while (true) {
                // Reads the node after queue. A ResumableSend there, such as a Closed, stops the
                // append and is handled below.
                Node prev = node.getNext();

                if (prev instanceof ResumableSend) {
                    currentSend = (ResumableSend) prev;
                    break;
                }

                // 큐에 추가되면 종료
                if (prev.addLastIf(sendElement, node)) {
                    currentSend = null;
                    break;
                }
            }

            // Null means the wrapper was queued, so the offer counts as successful.
            if (currentSend == null) {
                return ChannelSentinel.OFFER_SUCCESS;
            }

            ResumableSend send = currentSend;

            // A Closed is returned as the result. Any other ResumableSend restarts the outer loop
            // with a fresh base offer.
            if (send instanceof Closed<?>) {
                return send;
            }
        }

        // Reached only when the base offer returned something other than success or failure. Only
        // a Closed is accepted; any other value throws.
        if (!(result instanceof Closed<?>)) {
            String message = Intrinsics.stringPlus("Invalid offerInternal result ", result);
            throw new IllegalStateException(message.toString());
        }

        return result;
    }

    public LinkedListChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public void callUndeliveredElement(Object element, Closed<?> closed) {
        UndeliveredElementException un = null;

        // element is null, a single SendNode, or an ArrayList of SendNodes; anything else fails
        // the casts below.
        if (element == null) {
            return;
        }

        // 리스트 존재 여부
        boolean isList = element instanceof ArrayList<?>;

        if (!isList) {
            SendNode sn = (SendNode) element;

            if (sn instanceof AbstractSendChannel.ElementWrapper) {
                Function1<? super E, Unit> handler = onUndeliveredElement;
                if (handler != null) {
                    // Wrapped elements go to the handler, and are dropped without a call when
                    // there is no handler.
                    un = UndeliveredHelper.callUndeliveredElement(handler, ((AbstractSendChannel.ElementWrapper) sn).element, null);
                }
            } else {
                // A real sender node is resumed with the close instead, which fails its send.
                sn.resumeReceiveClosed(closed);
            }
        } else {
            // Walks the list from its last index to its first.
            for (int i = ((ArrayList) element).size() - 1; i >= 0; --i) {
                SendNode sn = (SendNode) ((ArrayList) element).get(i);

                if (sn instanceof AbstractSendChannel.ElementWrapper) {
                    Function1<? super E, Unit> handler = onUndeliveredElement;
                    if (handler == null) { // 핸들러 없다면 언딜리버드 예외 처리 없이 넘어간다.
                        un = null;
                    } else {
                        // The exception so far is passed in, and the one returned replaces it.
                        un = UndeliveredHelper.callUndeliveredElement(handler, ((AbstractSendChannel.ElementWrapper) sn).element, un);
                    }
                } else {
                    sn.resumeReceiveClosed(closed);
                }
            }
        }

        // Handler exceptions are thrown only after every node has been handled, so one failure
        // does not skip the rest.
        if (un != null) {
            throw un;
        }
    }
}
