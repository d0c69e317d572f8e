/*
 * Checks the view model's id and password fields, runs the member lookup on the IO dispatcher, and
 * turns its result into a LoginState. An empty field returns early without showing the loading
 * indicator. Otherwise loading is shown, the result is handled, and loading is hidden again.
 */
package app.login

import ace.jun.feeder.login.LoginViewModel
import ace.jun.feeder.model.Login
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.MemberInfoCoroutine
import app.feeder.repo.SuccessResult
import app.feeder.repo.getStringOrEmpty
import app.ui.aesEncode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoginViewModel.LoginCoroutine(){
    // Both-empty is tested first, so a form with neither field set yields EmptyFields rather than
    // EmptyId.
    if(getStringOrEmpty(idMessage).isEmpty() && getStringOrEmpty(passwordMessage).isEmpty()){
        state = LoginState.EmptyFields
        return
    }
    if (getStringOrEmpty(idMessage).isEmpty()){
        state = LoginState.EmptyId
        return
    }
    if (getStringOrEmpty(passwordMessage).isEmpty()){
        state = LoginState.EmptyPassword
        return
    }

    showLoading(true)
    val id = getStringOrEmpty(idMessage)
    val password = getStringOrEmpty(passwordMessage)
    when (val result = withContext(Dispatchers.IO) {
        app.feeder.repo.MemberInfoCoroutine(id, password) }
    ){
        is SuccessResult ->{
            // Encrypt the user id with AES
            result.value.member.userId = aesEncode(result.value.member.userId)
            // The member's userId was replaced in place just above, so both the stored id and the
            // stored member carry the encoded form.
            userRepository.setUserId(result.value.member.userId)
            userRepository.setMember(result.value.member)
            state = LoginState.Success(result.value.member)
        }
        is ApiErrorResult ->{
            state = LoginState.ApiError(result.status.status)
        }
        is ErrorResult ->{
            result.throwable.apply {
                // A null throwable, or one with no message, yields Failure with an empty string.
                state = LoginState.Failure(this?.message ?: "")
            }
        }
    }
    // Runs after whichever branch handled the result.
    showLoading(false)
}
