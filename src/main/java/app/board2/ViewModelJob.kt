package app.board2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view-model job the Java view models and screens hand to launchDefault/launchUi as the block
 * (`new XCoroutine(viewModel, null)`): invoking it runs start() in the launching coroutine.
 */
abstract class ViewModelJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun start()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::start.startCoroutineUninterceptedOrReturn(completion)
}
