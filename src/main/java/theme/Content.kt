@file:JvmName("ContentKt")

package theme

import androidx.compose.runtime.Composable
import app.feeder.theme.FeederTheme

/** The app's theme around [content] (the previews' one-slot wrapper). */
@Composable
fun render(content: @Composable () -> Unit) = FeederTheme(content)
