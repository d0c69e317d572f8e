/*
 * Refreshes the deposit screen's state after a 500 ms pause. It reads the balance on the IO
 * dispatcher into pageIndex, then loads the deposit history into deposits and sets userStatus. The
 * two steps are independent, so a failed balance read leaves pageIndex unchanged and the history
 * load still runs.
 */
package app.order

import ace.jun.feeder.ui.order.DepositHistoryViewModel
import app.feeder.repo.loadBalance
import app.ui.LoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DepositBalanceFetcher(private val viewModel: DepositHistoryViewModel) {
    suspend fun execute() {
        delay(500)
        runCatching {
            val uid = viewModel.userRepo.getDecodeUserId()
            withContext(Dispatchers.IO) { loadBalance(viewModel.orderRepo, uid) }
        }.onSuccess { balance ->
            viewModel.pageIndex.value = balance.balance
        }
        runCatching {
            val uid = viewModel.userRepo.getDecodeUserId()
            // Not wrapped in Dispatchers.IO, so it runs on the caller's context. userStatus
            // becomes Success when this call succeeds and error when it fails.
            viewModel.orderRepo.getDepositHistory(uid, "6", "", "1")
        }.onSuccess { result ->
            viewModel.deposits.value = result.items
            viewModel.userStatus.value = LoadState.Success(null)
        }.onFailure {
            // Rethrowing cancellation stops the coroutine instead of reporting it as a load error.
            if (it is CancellationException) throw it
            viewModel.userStatus.value = LoadState.Error()
        }
    }
}
