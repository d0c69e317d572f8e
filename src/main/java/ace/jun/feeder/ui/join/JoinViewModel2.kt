/*
 * Holds the join form, looks up the member with its user_id and passwd on the IO dispatcher, and
 * publishes the outcome as a JoinState through uiState. Success stores the member in the
 * repository, and reset puts the state back to JoinStateEmpty.
 */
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
import app.ui.aesEncode
import app.feeder.repo.getMemberInfo
import app.feeder.viewmodel.BaseViewModel2

class JoinViewModel2(
    val userRepository: MemberRepository2) : BaseViewModel2() {

    val uiState = MutableStateFlow<JoinState>(JoinState.JoinStateEmpty.INSTANCE)
    val uiStateFlow: StateFlow<JoinState> = uiState

    val joinForm = Join2()

    // Signs in with the entered form data and stores the returned member on success.
    suspend fun submitJoin() {
        val repository = userRepository
        val userId = joinForm.user_id
        val passwd = joinForm.passwd
        val dispatcher = Dispatchers.IO
        // getMemberInfo runs under Dispatchers.IO, and submitJoin suspends until it returns, so
        // the state writes below happen back on the caller's context.
        val result = withContext(dispatcher) { getMemberInfo(repository,
                userId,
                passwd
            ) }
        // A result that is none of SuccessResult, ApiErrorResult or ErrorResult leaves uiState
        // unchanged.
        if (result is SuccessResult) {
            // The cast expects a SuccessResult here to carry a Login; any other value type throws
            // ClassCastException.
            val userData = (result.value as Login).member
            // userId is replaced by its aesEncode result before setUserId and setMember, so both
            // receive the encoded value.
            userData.userId = aesEncode(userData.userId)
            userRepository.setUserId(userData.userId)
            userRepository.setMember(userData)
            uiState.value = JoinState.JoinStateMissing.INSTANCE
        } else if (result is ApiErrorResult || result is ErrorResult) {
            uiState.value = JoinState.JoinStateLoaded.INSTANCE
        }
    }

    fun reset() {
        uiState.value = JoinState.JoinStateEmpty.INSTANCE
    }

}
