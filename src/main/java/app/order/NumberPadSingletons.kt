package app.order

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

/** NumberPadKt's fixed composable lambda: the close icon of the number-input dialog. */
object NumberPadSingletons {
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}
