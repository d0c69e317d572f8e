package app.feeder.store

import ace.jun.feeder.ui.profile.ProfileEditViewModel

/**
 * onResult gets true only if checkNickname returns normally; any exception reports false.
 */
suspend fun checkNicknameCoroutine(
  viewModel: ProfileEditViewModel,
  nickname: String,
  onResult: (Boolean) -> Unit
) {
  viewModel.showNetworkMessage(true)
  val result = runCatching {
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
