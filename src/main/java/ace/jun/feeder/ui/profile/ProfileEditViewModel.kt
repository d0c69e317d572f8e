package ace.jun.feeder.ui.profile

import ace.jun.feeder.model.Member
import app.feeder.repo.MemberRepository2
import app.feeder.repo.ProgressState
import app.feeder.viewmodel.BaseViewModel2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Edit profile (EDIT_PROFILE_ROUTE): the stored member the fields start from, and the network
 * progress while the nickname is checked (CheckNicknameCoroutine) or the profile is saved
 * (EditProfileCoroutine, which writes back into [member]).
 */
@HiltViewModel
class ProfileEditViewModel @Inject constructor(
    val userRepo: MemberRepository2
) : BaseViewModel2() {

    val member: MutableStateFlow<Member> = userRepo.memberState

    val memberState: StateFlow<Member> = member

    val progressState: StateFlow<ProgressState> = networkStateFlow
}
