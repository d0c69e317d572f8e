package app.feeder.store

import ace.jun.feeder.ui.profile.ProfileViewModel
import ace.jun.feeder.model.Member
import app.ui.withIo
import kotlinx.coroutines.delay

suspend fun logoutCoroutine(viewModel: ProfileViewModel) {
  viewModel.showNetworkMessage(true)
  delay(500)
  // The databases are closed inside withIo, while the network message is shown.
  withIo {
    clearDatabasesCoroutine()
  }
  // The member shown by the profile tab is dropped with the stored one.
  viewModel.member.value = Member()
  viewModel.showNetworkMessage(false)
}
