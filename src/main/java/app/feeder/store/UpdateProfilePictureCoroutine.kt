package app.feeder.store

import ace.jun.feeder.ui.profile.ProfileViewModel
import android.content.ContentResolver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

/**
 * The network message stays up for the whole call. runCatching turns any repository exception into
 * a failure, so it is hidden afterwards.
 */
suspend fun updateProfilePictureCoroutine(
  viewModel: ProfileViewModel,
  userId: String,
  resolver: android.content.ContentResolver
) {
  viewModel.showNetworkMessage(true)
  delay(500)
  val result = runCatching {
    val decodeUserId = viewModel.userRepo.getDecodeUserId()
    viewModel.userRepo.updateProfilePicture(userId, resolver, decodeUserId)
  }
  result.onSuccess { url ->
    val member = viewModel.member.value
    // An empty flow or a null value stores the member with an empty id.
    val id = viewModel.userRepo.getUserIdFlow().firstOrNull()?.value ?: ""
    viewModel.userRepo.setMember(member.copy(userId = id, imgPath = url))
  }
  result.onFailure { e ->
    e.message
  }
  viewModel.showNetworkMessage(false)
}
