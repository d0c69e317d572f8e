/*
 * Queue node for a sender suspended on a channel, holding its element and its continuation. A
 * receiver resumes it in two steps: tryResumeSendNode first, then completeResumeSend, which
 * resumes the sender with Unit. If the channel is closed instead, resumeReceiveClosed makes the
 * sender's send fail with the close exception.
 */
package channel;

import base.Unit;
import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImplKt;
import coroutines.CoroutineHelpers;
import heap.Node;
import heap.Symbol;
import results.ResultKt;

public class ContinuationSend<E> extends SendNode {

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + CoroutineHelpers.getHexAddress(this) + '(' + element + ')';
    }

    public final CancellableContinuation<Unit> continuation;

    public final E element;

    public ContinuationSend(E element, CancellableContinuation<? super Unit> continuation) {
        this.element = element;
        // Unchecked cast; this class only resumes it with Unit or with a failure.
        this.continuation = (CancellableContinuation<Unit>) continuation;
    }

    @Override
    public void completeResumeSend() {
        // Must follow a non-null tryResumeSendNode, whose success token is RESUME_TOKEN.
        continuation.completeResume(CancellableContinuationImplKt.RESUME_TOKEN);
    }

    @Override
    public E getElement() {
        return element;
    }

    @Override
    public void resumeReceiveClosed(Closed<?> closed) {
        // The sender's send call fails with the channel's send exception instead of returning.
        continuation.resumeWith(ResultKt.createFailure(closed.getSendException()));
    }

    /**
     * A null token from tryResume is returned as null. Otherwise a select's prepare operation is
     * finished, and the token is replaced by RESUME_TOKEN, which completeResumeSend later passes to
     * completeResume.
     */
    @Override
    public Symbol tryResumeSendNode(Node.PrepareOp prepareOp) {
        Object token = continuation.tryResume(Unit.INSTANCE, prepareOp == null ? null : prepareOp.desc);
        if (token == null) {
            return null;
        }
        if (prepareOp != null) prepareOp.finishPrepare();
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

}
