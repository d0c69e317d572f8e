/*
 * Checks the form's nickname off the main thread while the network message shows, then maps the
 * result to a UI state.
 */
package app.join.ui

import ace.jun.feeder.model.BasicResult
import ace.jun.feeder.ui.join.JoinViewModel2
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.NicknameCheckFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkNicknameCoroutine(model: JoinViewModel2) {
    model.showNetworkMessage(true)

    val res = withContext(Dispatchers.IO) {
        NicknameCheckFetch(model.userRepository, model.joinForm.nickname)()
    }
    when (res) {
        is SuccessResult -> {
            model.uiState.value = JoinState.JoinStateRetry.INSTANCE
        }
        is ApiErrorResult -> {
            // The status is cast to BasicResult; 999 gives the queued state and marks the nickname
            // checked, while any other code gives the valid state.
            if ((res.status as BasicResult).status == 999) {
                model.uiState.value = JoinState.JoinStateQueued.INSTANCE
                model.joinForm.isNicknameCheck = true
            } else {
                model.uiState.value = JoinState.JoinStateValid.INSTANCE
            }
        }
        is ErrorResult -> {
        }
    }
    // Reached for every result, including ErrorResult, which leaves the state unchanged.
    model.showNetworkMessage(false)
}
