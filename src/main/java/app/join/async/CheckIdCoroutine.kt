/*
 * Checks whether the typed user id is free. With a non-empty id, it sets a loading state, asks the
 * repository, and maps the result type to an id-check state; an error also sends its message to
 * the view.
 */
package app.join.async

import ace.jun.feeder.join.IdCheckState
import ace.jun.feeder.join.JoinViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.CheckIdCoroutine
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.repo.getStringOrEmpty
import app.feeder.viewmodel.UiError

suspend fun JoinViewModel.checkIdCoroutine() {
    if (userIdInput.getStringOrEmpty().isNotEmpty()) {
        mutableState.value = IdCheckState.ID_LOADING

        val result = userRepository.CheckIdCoroutine(userIdInput.getStringOrEmpty())

        when (result) {
            is SuccessResult -> {
                mutableState.value = IdCheckState.ID_EXIST
            }
            is ApiErrorResult -> {
                mutableState.value = IdCheckState.ID_EMPTY
            }
            is ErrorResult -> {
                mutableState.value = IdCheckState.ID_UNIDENTIFIED
                // A throwable with no message gives an empty text.
                setViewState(UiError.Message(result.throwable?.message ?: ""))
            }
        }
    }
}
