package p

import androidx.compose.runtime.Composable
import app.feeder.theme.FeederTheme

/** The app's theme around a piece of content (the order screens' previews are drawn inside it). */
@Composable
fun Content(content: @Composable () -> Unit) = FeederTheme(content)
