/*
 * Launches a coroutine that scrolls to the button offset, so a value of 48.9 scrolls to 48.
 */
package app.join.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.joinTextFieldWithButtonEffect(
    textFieldState: ScrollState?,
    buttonState: () -> Float,
) = launch {
    textFieldState?.animateScrollTo(buttonState().toInt())
}
