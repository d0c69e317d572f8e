/*
 * Sender entry in a channel queue. Resuming it takes tryResumeSendNode and then
 * completeResumeSend, and callUndeliveredElement does nothing unless overridden.
 */
package channel;

import heap.Node;
import heap.Symbol;

// 송신자 노드
public abstract class SendNode extends Node {

    public abstract Object getElement();

    public abstract Symbol tryResumeSendNode(Node.PrepareOp prepareOp);

    public abstract void completeResumeSend();

    public abstract void resumeReceiveClosed(Closed<?> closed);

    public void callUndeliveredElement() {
    }

}
