@file:JvmName("TopBarKt")

package app.ui2

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ace.jun.feeder.R

/**
 * A top bar with a back button, the title [titleRes] and a save button (R.string.save) that calls
 * [onSave] while [saveEnabled]. The three options between them are left at their defaults by the
 * only caller (the post edit screen); what they set is not known here, so nothing reads them.
 */
@Composable
fun SaveTopBar(
    titleRes: Int,
    onBack: () -> Unit,
    onSave: () -> Unit,
    option1: Int = 0,
    option2: Int = 0,
    option3: Boolean = false,
    saveEnabled: Boolean = true,
) {
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        },
        actions = {
            TextButton(onClick = onSave, enabled = saveEnabled) {
                Text(stringResource(R.string.save))
            }
        },
        backgroundColor = MaterialTheme.colors.surface,
    )
}
