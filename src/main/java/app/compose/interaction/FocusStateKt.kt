package app.compose.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Returns a [State] that represents whether or not the [Interaction] stream for focus held by this
 * [InteractionSource] contains a non-zero number of [FocusInteraction.Focus]s. Focus interactions
 * are added to an internal list when received, and removed when a matching Unfocus
 * interaction is received. The state is true when the list is not empty.
 */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        // A fresh list per collection; LaunchedEffect restarts with a new one when the source
        // changes.
        val focusInteractions = mutableListOf<Interaction>()
        // Unfocus removes its own Focus, so overlapping focuses are counted: two Focus and one
        // Unfocus leave the state true.
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            // Recomputed after every interaction, including non-focus ones, which leave the list
            // unchanged.
            isFocused.value = focusInteractions.isNotEmpty()
        }
    }
    return isFocused
}
