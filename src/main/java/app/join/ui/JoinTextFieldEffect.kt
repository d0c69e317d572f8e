/*
 * Scrolls to textState's offset in a launched coroutine, reading it at run time; a null state does
 * nothing.
 */
package app.join.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.joinTextFieldEffect(
    textFieldState: ScrollState?,
    textState: () -> Float,
) = launch {
    textFieldState?.animateScrollTo(textState().toInt())
}
