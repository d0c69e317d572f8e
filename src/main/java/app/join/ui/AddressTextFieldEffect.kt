/*
 * Launches, in the receiver scope, an animated scroll to the address offset and returns its Job.
 */
package app.join.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.addressTextFieldEffect(
    textFieldState: ScrollState?,
    addressState: () -> Float,
) = launch {
    // The offset is read when the coroutine runs and is truncated, so 120.7 scrolls to 120.
    textFieldState?.animateScrollTo(addressState().toInt())
}
