/*
 * Receiving view of a channel. receive and receiveCatching suspend through their Continuation
 * argument; poll does not.
 */
package channel;

import context.Continuation;

import java.util.concurrent.CancellationException;

// 채널의 리시버 뷰
public interface ReceiveChannel<E> {

    ChannelIterator<E> iterator();

    Object poll();

    Object receive(Continuation<? super E> $completion);

    Object receiveCatching(Continuation<? super ChannelResult<? extends E>> $completion);

    void cancel(CancellationException cause);

}
