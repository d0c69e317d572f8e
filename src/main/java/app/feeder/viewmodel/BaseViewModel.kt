/*
 * Gives screens a shared base that exposes read-only LiveData for one-shot UI errors, view-state
 * events and a loading flag with message, while subclasses write through the setters. The
 * coroutine helpers either switch dispatcher inside a suspend call (default, io) or launch on
 * viewModelScope (defaultScope, uiScope), so launched work is cancelled when the ViewModel is
 * cleared.
 */
package app.feeder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feeder.repo.ViewState
import app.ui.EventLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    private val viewStateData: EventLiveData<UiError> =
        EventLiveData()
    val viewState: LiveData<UiError>
        get() = viewStateData

    private val stateData: EventLiveData<ViewState> =
        EventLiveData()

    val state: LiveData<ViewState>
        get() = stateData

    private val loadingData: MutableLiveData<LoadingState> = MutableLiveData()

    val loading: LiveData<LoadingState>
        get() = loadingData

    /**
     * Sets the value directly, so it must run on the main thread; the message defaults to empty.
     */
    fun setLoading(loadingResource: Boolean, message: String = "") {
        loadingData.value = LoadingState(loadingResource, message)
    }

    // --- Coroutines

    suspend fun <T> default(block: suspend CoroutineScope.() -> T) =
        withContext(Dispatchers.Default, block)

    /**
     * Returns the launched Job, which callers can cancel or join.
     */
    fun defaultScope(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(Dispatchers.Default, block = block)

    fun uiScope(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(Dispatchers.Main, block = block)

    suspend fun <T> io(block: suspend CoroutineScope.() -> T) =
        withContext(Dispatchers.IO, block)

    /**
     * Like setState, this assigns synchronously and needs the main thread.
     */
    fun setViewState(viewState: UiError) {
        viewStateData.value = viewState
    }

    fun setState(viewState: ViewState) {
        stateData.value = viewState
    }

    /**
     * Use from background threads; the value is delivered on the main thread later.
     */
    fun postState(viewState: ViewState) {
        stateData.postValue(viewState)
    }
}
