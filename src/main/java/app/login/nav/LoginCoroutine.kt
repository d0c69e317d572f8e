package app.login.nav

import ace.jun.feeder.model.Login
import ace.jun.feeder.ui.login.LoginViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.repo.toResult
import app.ui.aesEncode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The login request the login screen launches in the view model's scope once both fields are
 * filled (`login/submit`). On success the member's id is stored AES-encoded with the member; the
 * outcome goes to mutableLoginState, and the network progress shows while it runs. The screen
 * creates it with a null completion.
 */
class LoginCoroutine(
    private val model: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.showNetworkMessage(true)
        val result = withContext(Dispatchers.IO) {
            runCatching { model.userRepo.apiService.login(model.id, model.password).toResult() }
                .getOrElse { ErrorResult(it) }
        }
        when (result) {
            is SuccessResult<*> -> {
                val member = (result.value as Login).member
                member.userId = aesEncode(member.userId)
                model.userRepo.setUserId(member.userId)
                model.userRepo.setMember(member)
                model.mutableLoginState.value = LoginResult.Success(member)
            }
            is ApiErrorResult<*> -> model.mutableLoginState.value = LoginResult.Failure((result.status as Login).status)
            is ErrorResult -> model.mutableLoginState.value = LoginResult.Error(result.throwable?.message ?: "")
            else -> Unit
        }
        model.showNetworkMessage(false)
    }
}
