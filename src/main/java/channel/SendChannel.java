/*
 * Sending side of a channel: suspending send, non-suspending offer and trySend, and close with an
 * optional cause.
 */
package channel;

import base.Unit;
import context.Continuation;

public interface SendChannel<E> {

    Object send(E element, Continuation<? super Unit> $completion);

    boolean offer(E element);

    boolean close(Throwable cause);

    Object trySend(E element);

    final class DefaultImpls {
        // 전달된 cause 와 관계없이 null 로 close 를 호출한다
        public static boolean closeDefault(SendChannel<?> channel, Throwable cause, int mask, Object defaultAction) {
            // mask and defaultAction are ignored as well, and close's own result is returned.
            return channel.close(null);
        }
    }

}
