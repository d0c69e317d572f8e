/*
 * Validates the join form and, only if it passes, sends a join request and reports the outcome.
 * The checks run inside withDefaultScope and yield a Boolean. False ends the function before
 * loading starts. The id-check state is read first, so an unidentified or existing id never
 * reaches the field checks. On failure, loading is turned off and the error goes to the view.
 */
package app.join.async

import ace.jun.feeder.join.IdCheckState
import ace.jun.feeder.join.JoinViewModel
import ace.jun.feeder.model.Join
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.JoinCoroutine
import app.feeder.repo.SuccessResult
import app.feeder.repo.getStringOrEmpty
import app.feeder.util.isPhoneNumber
import app.feeder.viewmodel.UiError

// 입력값 검증 후 가입 요청
suspend fun JoinViewModel.joinCoroutine() {
    // Marks the form as submitted before any check, so this holds even when validation fails.
    setState(JoinState.Submitted)

    if (!withDefaultScope {
            when (uiState.getState()) {
                IdCheckState.ID_UNIDENTIFIED -> {
                    if (userIdInput.getStringOrEmpty().isNotEmpty()) {
                        // Asks for an id check only when an id was typed; with an empty id, the
                        // state stays unidentified.
                        mutableState.postValue(IdCheckState.ID_CHECK_NEED)
                    }
                    println("ID_UNIDENTIFIED")
                    false
                }
                IdCheckState.ID_EXIST -> {
                    println("ID_EXIST")
                    false
                }
                else -> {
                    // Field checks run in order, and the first one that fails returns false. For
                    // example, filled fields whose password and confirmation differ stop at the
                    // password branch, before the phone format is checked.
                    when {
                        userIdInput.getStringOrEmpty()
                            .isEmpty() -> {
                            return@withDefaultScope false.apply { println("checkJoinInfo") }
                        }

                        passwordInput.getStringOrEmpty()
                            .isEmpty() -> {
                            return@withDefaultScope false.apply { println("checkJoinInfo") }
                        }

                        passwordConfirmInput.getStringOrEmpty()
                            .isEmpty() -> {
                            return@withDefaultScope false.apply { println("checkJoinInfo") }
                        }

                        nameInput.getStringOrEmpty()
                            .isEmpty() -> {
                            return@withDefaultScope false.apply { println("checkJoinInfo") }
                        }

                        phoneInput.getStringOrEmpty()
                            .isEmpty() -> {
                            return@withDefaultScope false.apply { println("checkJoinInfo") }
                        }

                        passwordInput.getStringOrEmpty() != passwordConfirmInput.getStringOrEmpty() -> {
                            return@withDefaultScope false.apply { println("password") }
                        }

                        !isPhoneNumber(phoneInput.getStringOrEmpty()) -> {
                            return@withDefaultScope false.apply { println("isPhoneNumber") }
                        }

                    }
                    // Reached only when no branch above returned.
                    true
                }
            }
        }) return

    setLoading(true)

    // The password is taken from the confirmation field, which equals the password field after the
    // check above.
    val join = Join(
        userId = userIdInput.getStringOrEmpty(),
        password = passwordConfirmInput.getStringOrEmpty(),
        name = nameInput.getStringOrEmpty(),
        phone = phoneInput.getStringOrEmpty(),
        email = emailInput.getStringOrEmpty()
    )

    val result = userRepository.JoinCoroutine(join)

    when (result) {
        is SuccessResult -> onJoinSuccess()
        is ApiErrorResult -> {
            setViewState(UiError.Status((result.status as Join).status))
            // Loading is cleared only in the failure branches; the success branch does not clear
            // it here.
            setLoading(false)
        }
        is ErrorResult -> {
            setViewState(UiError.Message(result.throwable?.message ?: ""))
            setLoading(false)
        }

    }

}
