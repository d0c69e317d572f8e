/*
 * Coroutine that owns the channel it sends into and closes it when it ends: with no cause on
 * normal completion, and with the exception on failure.
 */
package channel;

import context.CoroutineContext;
import coroutines.CoroutineHelpers;

public class ProducerCoroutine<E> extends ChannelCoroutine<E> implements ProducerScope<E> {

    @Override
    public void handleException(Throwable exception, boolean handled) {
        // 채널 닫음
        if (!channel.close(exception) && !handled) {
            CoroutineHelpers.handleCoroutineException(context, exception);
        }
    }

    @Override
    public void onCompleted(Object value) {
        SendChannel.DefaultImpls.closeDefault(channel, null, 1, null);
    }

    public ProducerCoroutine(CoroutineContext context, Channel<E> channel) {
        super(context, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

}
