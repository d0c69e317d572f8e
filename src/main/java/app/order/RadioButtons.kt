@file:JvmName("RadioButtons")

package app.order

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A radio button with its label in one row; tapping the button calls [onClick] (the label takes no
 * clicks of its own, so they reach what is around the row).
 * Written from its callers (the shipping-address rows): modifier, selected, onClick, label.
 */
@Composable
fun BasicRadio(
    modifier: Modifier = Modifier,
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        content()
    }
}
