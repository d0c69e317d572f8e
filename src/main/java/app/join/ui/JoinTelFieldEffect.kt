/*
 * Launches a coroutine that animates the optional scroll state to the tel offset, truncated to an
 * Int.
 */
package app.join.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.joinTelFieldEffect(
    textFieldState: ScrollState?,
    telState: () -> Float,
) = launch {
    textFieldState?.animateScrollTo(telState().toInt())
}
