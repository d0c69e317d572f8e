/*
 * Keeps a boolean state true while any press from the interaction stream is still outstanding,
 * suspending while the stream is collected.
 */
package app.compose.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

internal suspend fun collectIsPressed(
    interactionSource: InteractionSource,
    isPressed: MutableState<Boolean>
) {
    // A release or cancel removes its own press, so overlapping presses keep the state true until
    // each one ends.
    val pressInteractions = mutableListOf<Interaction>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pressInteractions.add(interaction)
            is PressInteraction.Release -> pressInteractions.remove(interaction.press)
            is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
        }
        isPressed.value = pressInteractions.isNotEmpty()
    }
}
