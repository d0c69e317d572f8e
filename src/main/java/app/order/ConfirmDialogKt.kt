/*
 * Lays out a rounded surface with the message above a right-aligned row holding a cancel button
 * and a confirm button. Each button only calls the callback it is given, and the dialog keeps no
 * state. Closing the dialog after either click is up to the caller.
 */
@file:JvmName("ConfirmDialogKt")

package app.order

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ace.jun.feeder.R

/**
 * The order screens' confirm dialog body (shown inside a Dialog): the message, then cancel and
 * confirm buttons. confirmText null shows the "ok" string.
 */
@Composable
fun ConfirmDialog(message: String, confirmText: String? = null, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Surface(shape = RoundedCornerShape(10.dp)) {
        Column(Modifier.padding(20.dp)) {
            Text(message, style = MaterialTheme.typography.body1)
            // Arrangement.End pushes both buttons to the right edge, with cancel placed before
            // confirm.
            Row(Modifier.fillMaxWidth().padding(top = 20.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
                // Any non-null confirmText replaces the default label. Only null falls back to
                // R.string.ok.
                TextButton(onClick = onConfirm) { Text(confirmText ?: stringResource(R.string.ok)) }
            }
        }
    }
}
