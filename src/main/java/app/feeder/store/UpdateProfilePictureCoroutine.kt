/*
 * Uploads a new profile picture through the profile view model's repository, passing the decoded
 * user id along. On success it stores a copy of the current member with the returned url as its
 * image path and the id from the user-id flow. The network message stays on through a half-second
 * pause and the upload, and is hidden after either outcome. A failure leaves the stored member as
 * it was.
 */
package app.feeder.store

import ace.jun.feeder.ui.profile.ProfileViewModel
import android.content.ContentResolver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
    val id = viewModel.userRepo.getUserIdFlow().firstOrNull()?.value ?: ""
    viewModel.userRepo.setMember(member.copy(userId = id, imgPath = url))
  }
  result.onFailure { e ->
    e.message
  }
  viewModel.showNetworkMessage(false)
}

/** [updateProfilePictureCoroutine] as the block the crop result hands to the view model's scope. */
class UpdateProfilePictureCoroutine(
  private val viewModel: ProfileViewModel,
  private val imagePath: String,
  private val resolver: ContentResolver,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = updateProfilePictureCoroutine(viewModel, imagePath, resolver)
}
