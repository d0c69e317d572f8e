/*
 * Checks the form's user id through the repository on the IO dispatcher and sets the UI state from
 * the result, with the network message shown for the whole call.
 */
package app.join.ui

import ace.jun.feeder.ui.join.JoinViewModel2
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.checkIdCoroutine2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkIdCoroutine(model: JoinViewModel2) {
    model.showNetworkMessage(true)

    val res = withContext(Dispatchers.IO) {
        checkIdCoroutine2(model.userRepository, model.joinForm.user_id)
    }
    when (res) {
        is SuccessResult -> {
            model.uiState.value = JoinState.JoinStateInvalid.INSTANCE
        }
        is ApiErrorResult -> {
            model.uiState.value = JoinState.JoinStateChecking.INSTANCE
            // Only an API error result marks the id as checked; an ErrorResult changes no state.
            model.joinForm.isIdCheck = true
        }
        is ErrorResult -> {
        }
    }
    model.showNetworkMessage(false)
}
