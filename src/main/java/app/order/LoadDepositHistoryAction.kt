package app.order

import ace.jun.feeder.ui.order.DepositHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load SortOptionSelectedAction launches for a chosen sort: the deposit history for term, type
 * and sort (order/pay/history). The last argument is the coroutine's completion, null when
 * created by a caller.
 */
class LoadDepositHistoryAction(
    private val model: DepositHistoryViewModel,
    private val term: String,
    private val type: String,
    private val sort: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DepositHistoryContinuation(model, term, type, sort)
    }
}
