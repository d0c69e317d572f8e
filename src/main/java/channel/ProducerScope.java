/*
 * What a producer body sees: a coroutine scope that is also its SendChannel.
 */
package channel;

import coroutines.CoroutineScope;

public interface ProducerScope<E> extends CoroutineScope, SendChannel<E> {

}
