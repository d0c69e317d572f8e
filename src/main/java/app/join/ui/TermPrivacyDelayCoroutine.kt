package app.join.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun termPrivacyDelayCoroutine(visibleState: MutableState<Boolean>) {
    // Waits 500 ms; cancellation during the delay leaves the value unset.
    delay(500L)
    visibleState.value = true
}
