package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The job a throttled click launches: waits [before] ms, runs [action], then stays active for
 * [after] ms, so the caller's job state shows a click in progress until then. The last constructor
 * argument is the completion the compiler's coroutine lambdas take; it is not used.
 */
class ClickJobBlock(
    private val before: Long,
    private val action: () -> Unit,
    private val after: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(before)
        action()
        delay(after)
    }
}
