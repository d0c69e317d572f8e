/*
 * Holds a confirm dialog's texts and callbacks and draws them as a padded column when invoked with
 * a Composer. invoke passes the Composer and changed flags to the body lambda. The body shows each
 * text only if it is non-empty, then ends with a row of a cancel button and a confirm button.
 */
package app.order

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * NumberPadKt.ConfirmDialog's surface content (its callers hand the values over): title, message
 * and sub-message, then the dismiss and confirm buttons. changedFlags is the dialog's own.
 */
class OrderItemContent(
    private val message: String,
    @Suppress("unused") private val changedFlags: Int,
    private val subMessage: String,
    private val onConfirm: () -> Unit,
    private val title: String,
    private val onDismiss: () -> Unit,
    private val confirmText: String,
) : (Composer, Int) -> Unit {
    /**
     * Kept in a property, so each invoke runs the same lambda instance.
     */
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(20.dp)) {
            // An empty title, message or sub-message is left out entirely, so no blank line or top
            // padding stays behind.
            if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.h6)
            if (message.isNotEmpty()) Text(message, modifier = Modifier.padding(top = 10.dp))
            if (subMessage.isNotEmpty()) Text(subMessage, style = MaterialTheme.typography.body2)
            // Arrangement.End pushes both buttons to the end edge, with cancel placed before
            // confirm.
            Row(Modifier.fillMaxWidth().padding(top = 20.dp), horizontalArrangement = Arrangement.End) {
                // The dismiss label always comes from the cancel string resource, while the
                // confirm label is passed in by the caller.
                TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(ace.jun.feeder.R.string.cancel)) }
                TextButton(onClick = onConfirm) { Text(confirmText) }
            }
        }
    }

    // The compiled composable lambda takes (Composer, changed) like this class.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
