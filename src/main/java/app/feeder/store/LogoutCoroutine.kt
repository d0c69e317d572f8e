package app.feeder.store

import ace.jun.feeder.ui.profile.ProfileViewModel
import ace.jun.feeder.model.Member
import app.ui.AuthState
import app.ui.withIo
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun logoutCoroutine(viewModel: ProfileViewModel) {
  viewModel.showNetworkMessage(true)
  delay(500)
  // The databases are closed inside withIo, while the network message is shown.
  withIo {
    clearDatabasesCoroutine()
  }
  // The member shown by the profile tab is dropped with the stored one.
  viewModel.member.value = Member()
  // The stored id's flow may not report its removal before the databases close, so the profile
  // (and its login prompt) goes to the logged-out state here.
  viewModel.loginStatus.value = AuthState.LoggedOut.INSTANCE
  viewModel.showNetworkMessage(false)
}

/** [logoutCoroutine] as the block the logout click hands to the view model's scope. */
class LogoutCoroutine(
  private val viewModel: ProfileViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = logoutCoroutine(viewModel)
}
