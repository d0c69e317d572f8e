package p

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme around a piece of content (the screens' previews are drawn inside it). */
@Composable
fun Content(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
