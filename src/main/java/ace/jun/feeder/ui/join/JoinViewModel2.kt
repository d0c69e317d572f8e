package ace.jun.feeder.ui.join

import ace.jun.feeder.model.Join2
import ace.jun.feeder.model.Login
import app.join.ui.JoinState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.MemberRepository2
import app.feeder.repo.SuccessResult
import ui.aesEncode
import app.feeder.viewmodel.BaseViewModel2

/**
 * Any result other than these three types leaves the UI state unchanged.
 */
class JoinViewModel2(
    private val userRepository: MemberRepository2) : BaseViewModel2() {

    private val uiState = MutableStateFlow<JoinState>(JoinState.JoinStateEmpty)
    val uiStateFlow: StateFlow<JoinState> = uiState

    val joinForm = Join2()

    // Signs in with the entered form data and stores the returned member on success.
    suspend fun submitJoin() {
        val repository = userRepository
        val userId = joinForm.user_id
        val passwd = joinForm.passwd
        val dispatcher = Dispatchers.IO
        // Only the repository call runs on the IO dispatcher. The encoding, storing and state
        // updates below run back on the caller's context.
        val result = withContext(dispatcher) { repository.getMemberInfoContinuation(
                userId,
                passwd
            ) }
        if (result is SuccessResult) {
            val userData = (result.value as Login).member
            // The id is encoded before both stores below, so setUserId and setMember both get the
            // encoded value rather than the raw input.
            userData.userId = userData.userId.aesEncode()
            userRepository.setUserId(userData.userId)
            userRepository.setMember(userData)
            uiState.value = JoinState.JoinStateMissing
        } else if (result is ApiErrorResult || result is ErrorResult) {
            uiState.value = JoinState.JoinStateLoaded
        }
    }

    fun reset() {
        uiState.value = JoinState.JoinStateEmpty
    }

}
