/*
 * Keeps login and network status for screens as state flows. Callers set a loading flag and a
 * message through setLoginMessage or showNetworkMessage; coroutines started in init combine each
 * pair into one SimpleMessageState or ProgressState and copy it into loginState or networkState.
 * initLoginState collects the repository's user ID flow, sets loginStatus from each value and
 * reports the result to a callback.
 */
package app.feeder.viewmodel

import androidx.lifecycle.ViewModel
import app.feeder.repo.MemberRepository2
import app.feeder.repo.ProgressState
import app.feeder.repo.SimpleMessageState
import app.feeder.repo.StringData
import app.ui.AuthState
import app.ui.LoadState
import app.ui.aesDecode
import app.ui.launchDefault
import app.ui.launchUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * 基础 ViewModel：提供登录状态、网络状态等通用能力。
 */
open class BaseViewModel2 : ViewModel() {

    /**
     * Private inputs; only the combined loginState is exposed, so the flag and message always
     * reach observers together.
     */
    private val loginLoading = MutableStateFlow(false)
    private val loginMessage = MutableStateFlow("")
    val loginState = MutableStateFlow(SimpleMessageState())
    private val networkLoading = MutableStateFlow(false)
    private val networkMessage = MutableStateFlow("")
    val networkState = MutableStateFlow(ProgressState())
    /**
     * Read-only views of the same flows, so outside code can observe without assigning.
     */
    val loginStateFlow: StateFlow<SimpleMessageState> = loginState
    val networkStateFlow: StateFlow<ProgressState> = networkState

    /**
     * 是否已经登录
     */
    val loginStatus: MutableStateFlow<AuthState> = MutableStateFlow(AuthState.LoggedOut.INSTANCE)
    val userStatus: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.Loading.INSTANCE)

    init {
        // combine emits only after both sources have a value; both start with one, so the first
        // combined state is (false, "").
        launchDefault {
            combine(
                loginLoading,
                loginMessage
            ) { loading, message ->
                SimpleMessageState(loading, message)
            }.collect(EmittedLoginState())
        }
        launchDefault {
            combine(
                networkLoading,
                networkMessage
            ) { loading, message ->
                ProgressState(loading, message)
            }.collect(EmittedNetworkState())
        }
    }

    /**
     * Each call starts another collection, so calling it twice runs the callback twice per user ID
     * emission.
     */
    fun initLoginState(memberRepository: MemberRepository2, emit: (Boolean, String) -> Unit) {
        launchUi {
            memberRepository.getUserIdFlow().collect(
                EmittedMemberIdState(
                    scope = this,
                    emit = emit
                )
            )
        }
    }

    fun setLoginMessage(loading: Boolean, message: String) {
        loginLoading.value = loading
        loginMessage.value = message
    }

    /**
     * The message defaults to empty, so showNetworkMessage(false) also clears the previous text.
     */
    fun showNetworkMessage(loading: Boolean, message: String = "") {
        networkLoading.value = loading
        networkMessage.value = message
    }

    /**
     * Copies each combined value into the public flow.
     */
    inner class EmittedNetworkState : FlowCollector<ProgressState> {
        override suspend fun emit(value: ProgressState) {
            networkState.value = value
        }
    }

    inner class EmittedLoginState : FlowCollector<SimpleMessageState> {
        override suspend fun emit(value: SimpleMessageState) {
            loginState.value = value
        }
    }

    /**
     * 根据保存的用户 ID（加密）更新登录状态，并回调结果
     */
    inner class EmittedMemberIdState(
        private val scope: CoroutineScope,
        private val emit: (Boolean, String) -> Unit
    ) : FlowCollector<StringData?> {
        override suspend fun emit(value: StringData?) {
            val id = value?.value
            // A null StringData and an empty ID both count as logged out.
            if (id.isNullOrEmpty()) {
                loginStatus.value = AuthState.LoggedOut.INSTANCE
                emit.invoke(false, "NOT_LOGIN")
            } else {
                // The stored ID is encrypted; the decoded value is what goes into LoggedIn and the
                // callback.
                val userId = aesDecode(id)
                loginStatus.value = AuthState.LoggedIn(userId);
                emit.invoke(true, userId)
            }
        }
    }
}
