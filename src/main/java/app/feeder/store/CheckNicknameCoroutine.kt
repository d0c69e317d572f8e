/*
 * Asks the profile-edit view model's repository whether a nickname can be used, with the network
 * message shown for the duration, and reports true if the call returns and false if it throws. The
 * class wraps the check as a suspend block that takes a scope.
 */
package app.feeder.store

import ace.jun.feeder.ui.profile.ProfileEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun checkNicknameCoroutine(
  viewModel: ProfileEditViewModel,
  nickname: String,
  onResult: (Boolean) -> Unit
) {
  viewModel.showNetworkMessage(true)
  val result = runCatching {
    // The returned value is never read. Only whether this call throws decides what onResult gets.
    viewModel.userRepo.checkNickname(nickname)
  }
  result.onSuccess {
    onResult(true)
  }
  result.onFailure {
    onResult(false)
  }
  viewModel.showNetworkMessage(false)
}

/** [checkNicknameCoroutine] as the block the nickname check hands to the view model's scope. */
class CheckNicknameLambda(
  private val viewModel: ProfileEditViewModel,
  private val nickname: String,
  private val onResult: (Boolean) -> Unit,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = checkNicknameCoroutine(viewModel, nickname, onResult)
}
