/*
 * Saves the edited phone, address and nickname. After a half-second pause it sends them to the
 * repository under the decoded user id. On success it writes them into the view model's current
 * member and stores a copy under the id from the user-id flow. The network message stays on
 * through all of this and is hidden after either outcome. The class wraps the function as a
 * suspend block that takes a scope.
 */
package app.feeder.store

import ace.jun.feeder.ui.profile.ProfileEditViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * onResult gets true only after editProfile and setMember both return. Any exception other than
 * cancellation from the repository call reports false.
 */
suspend fun editProfileCoroutine(
  viewModel: ProfileEditViewModel,
  tel: String,
  address: String,
  nickname: String,
  onResult: (Boolean) -> Unit
) {
  viewModel.showNetworkMessage(true)
  delay(500)
  val result = runCatching {
    val id = viewModel.userRepo.getDecodeUserId()
    viewModel.userRepo.editProfile(id, tel, address, nickname)
  }
  result.onSuccess {
    viewModel.member.value.toString()
    viewModel.member.value.nickname = nickname
    viewModel.member.value.address = address
    viewModel.member.value.tel = tel
    val member = viewModel.member.value
    // The id falls back to an empty string when the flow ends without a value or its value is
    // null.
    val id = viewModel.userRepo.getUserIdFlow().firstOrNull()?.value ?: ""
    viewModel.userRepo.setMember(
      member.copy(userId = id, nickname = nickname, tel = tel, address = address)
    )
    onResult(true)
  }
  result.onFailure {
    if (it is CancellationException) throw it
    onResult(false)
  }
  viewModel.showNetworkMessage(false)
}

/** [editProfileCoroutine] as the block the save click hands to the view model's scope. */
class EditProfileCoroutine(
  private val viewModel: ProfileEditViewModel,
  private val tel: String,
  private val address: String,
  private val nickname: String,
  private val onResult: (Boolean) -> Unit,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = editProfileCoroutine(viewModel, tel, address, nickname, onResult)
}
