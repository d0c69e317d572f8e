/*
 * Sends the join form through the repository on the IO dispatcher, shows the network message
 * around the request, then completes the join or sets the known state.
 */
package app.join.ui

import ace.jun.feeder.ui.join.JoinViewModel2
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.JoinUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startJoinCoroutine(model: JoinViewModel2) {
    model.showNetworkMessage(true)

    val res = withContext(Dispatchers.IO) {
        JoinUserRequest(model.joinForm, model.userRepository).execute()
    }

    when (res) {
        is SuccessResult -> {
            model.submitJoin()
        }
        is ApiErrorResult -> {
            // API errors and other errors both end in the known state.
            model.uiState.value = JoinState.JoinStateKnown.INSTANCE
        }
        is ErrorResult -> {
            model.uiState.value = JoinState.JoinStateKnown.INSTANCE
        }
    }
    model.showNetworkMessage(false)
}
