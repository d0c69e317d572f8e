/*
 * Builds the profile screen's state by combining the repository's member flow with loginStatus
 * into one ProfileState. Once login is reported with a user id, it loads that member from the
 * repository. Writing the loaded member back into member makes the combine emit again, so uiState
 * follows every member or login change.
 */
package ace.jun.feeder.ui.profile

import ace.jun.feeder.model.Member
import android.annotation.SuppressLint
import android.content.Context
import app.feeder.repo.MemberRepository2
import app.feeder.repo.ProgressState
import app.feeder.store.ProfileState
import app.feeder.viewmodel.BaseViewModel2
import app.ui.aesEncode
import app.ui.launchDefault
import app.ui.launchUi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

@HiltViewModel
class ProfileViewModel @Inject constructor(
  @ApplicationContext context: Context,
  @SuppressLint("StaticFieldLeak")
  val userRepo: MemberRepository2
) : BaseViewModel2() {

	val member = userRepo.memberState

	val state = MutableStateFlow(ProfileState())
	/**
	 * Read-only view of the same flow as state, for the screen to observe.
	 */
	val uiState: StateFlow<ProfileState> = state

	/** The progress overlay's state, as the profile screen reads it. */
	val progressState: StateFlow<ProgressState> = networkStateFlow

	init {
		launchDefault {
			combine(
				member, loginStatus
			) { m, l ->
				ProfileState(m, l)
			}.catch { throw it }
				.collect { state.value = it }
		}

		initLoginState(userRepo) { login, userId ->
			if (login) {
				launchUi {
					// The id passes through aesEncode only for the lookup, while the found member
					// gets the plain userId set back on it.
					this@ProfileViewModel.userRepo.getMember(userId.aesEncode()).collect {
						// A missing member is replaced by an empty one
						this@ProfileViewModel.member.value = it?.also { found -> found.userId = userId } ?: Member()
					}
				}
			}
		}
	}
}
