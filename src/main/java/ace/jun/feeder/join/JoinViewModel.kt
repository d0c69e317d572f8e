/*
 * Backs the sign-up form, whose fields are two-way LiveData inputs, and runs the join request.
 * join() reads the id and password, blank when unset, and asks the repository for member info on
 * the IO dispatcher. On success the member's id is encoded, stored and JoinState.Success is sent.
 * An API error sends JoinState.Failure, and other errors become a UiError view state. Loading is
 * then cleared.
 */
package ace.jun.feeder.join

import ace.jun.feeder.model.Login
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.repo.UiHelpers
import app.feeder.repo.UserRepo
import security.aesEncode
import state.JoinState
import app.feeder.viewmodel.BaseViewModel
import viewmodel.ViewState.UiError

class JoinViewModel(private val userRepository: UserRepo) : BaseViewModel() {

    private val mutableState = MutableLiveData<IdCheckState>()
    val uiState: LiveData<IdCheckState> = mutableState

    val userIdInput = MutableLiveData<String>()
    val passwordInput = MutableLiveData<String>()
    val passwordConfirmInput = MutableLiveData<String>()
    val nameInput = MutableLiveData<String>()
    val phoneInput = MutableLiveData<String>()
    val emailInput = MutableLiveData<String>()


    suspend fun join() {
        val userId = UiHelpers.getStringOrEmpty(userIdInput)
        val userPw = UiHelpers.getStringOrEmpty(passwordInput)
        when (val result = withContext(Dispatchers.IO) { userRepository.memberInfo(userId, userPw) }) {
            is SuccessResult -> {
                val login = result.value as Login
                val member = login.member
                // The stored user id is kept in encoded form
                member.userId = aesEncode(member.userId)
                // The member's userId was already replaced with the encoded value, so the saved id
                // and the saved member hold the same encoded id.
                userRepository.setUserId(member.userId)
                userRepository.setMember(member)
                sendEvent(JoinState.Success)
            }
            is ApiErrorResult -> {
                sendEvent(JoinState.Failure)
            }
            is ErrorResult -> {
                // With no throwable or no message, the error view state carries an empty string.
                val message = result.throwable?.message ?: ""
                setViewState(UiError(message))
            }
        }
        setLoading(false)
    }

}
