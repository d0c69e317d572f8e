package channel;

import heap.Node;
import heap.Symbol;

// 재개 가능 요소 프로토 타입
public interface ResumableSend<E> {

    Symbol tryResumeSend(E element, Node.PrepareOp prepareOp);

    /**
     * The value an offer returns when it meets this node. LinkedListChannel returns a Closed one
     * unchanged.
     */
    Object getOfferResult();

    void resume(E element);

}
