package app.board

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.LoadState
import app.ui.LoadStateViews
import app.ui2.SettingsKt

/*
 * Kotlin entry points the board detail screens (Kotlin) use for the shared Java composables
 * (app.ui.LoadStateViews, app.ui2.SettingsKt): Kotlin composable lambdas handed on as the Function
 * slots the Java code takes, and the Java composables called with the current composer.
 */

/** renderLoadState: the slot matching the state runs; success and empty get the state's value. */
@Composable
fun LoadStateContent(
    loadState: LoadState,
    loading: @Composable () -> Unit,
    error: @Composable () -> Unit,
    empty: @Composable (Any?) -> Unit,
    success: @Composable (Any?) -> Unit,
) = LoadStateViews.renderLoadState(
    loadState,
    BoardOutlines.slot2<Composer, Int, Unit>(loading),
    BoardOutlines.slot2<Composer, Int, Unit>(error),
    BoardOutlines.slot3<Any?, Composer, Int, Unit>(empty),
    BoardOutlines.slot3<Any?, Composer, Int, Unit>(success),
    currentComposer, 0, 0,
)

/**
 * SettingsKt.SettingsItem as the detail screens call it: a dialog with the title and message of
 * [textIds] and one button ([onCheck]); back or a tap outside calls [onDismiss].
 */
@Composable
fun SettingsItem(
    visible: Boolean,
    showSpeedDialog: Boolean = false,
    textIds: List<Int>,
    onDismiss: () -> Unit,
    onCheck: () -> Unit,
) = SettingsKt.SettingsItem(visible, showSpeedDialog, true, true, textIds, -1, onDismiss, onCheck, currentComposer, 0, 0)

/** SettingsKt.LoadingOverlay: a blocking progress dialog while [isLoading]. */
@Composable
fun LoadingOverlay(isLoading: Boolean) = SettingsKt.LoadingOverlay(isLoading, 0, currentComposer, 0, 2)

/** The detail screens' top bar: only a back button. */
@Composable
fun BackTopBar(onBack: () -> Unit) {
    TopAppBar(backgroundColor = MaterialTheme.colors.surface) {
        IconButton(onClick = onBack) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
    }
}
