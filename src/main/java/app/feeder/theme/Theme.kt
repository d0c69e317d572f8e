package app.feeder.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val LightColorPalette = lightColors(
    primary = Primary,
    primaryVariant = PrimaryVariant,
    secondary = Secondary,
    secondaryVariant = SecondaryVariant,
)

private val DarkColorPalette = darkColors(
    primary = Primary,
    primaryVariant = PrimaryVariant,
    secondary = Secondary,
)

/** Material's defaults, but h2, the rank table's style, at a size that fits a table cell. */
val AppTypography = Typography(h2 = TextStyle(fontSize = 12.sp))

val AppShapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp),
)

/**
 * The app's theme: Material colours, typography and shapes around [content]. The activities and
 * the Compose fragments call it around their screens (`AppTheme(false, false, content, composer,
 * changed, 3)` leaves both flags at their defaults). Material 2 has no dynamic colours, so
 * [dynamicColor] chooses nothing.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        typography = AppTypography,
        shapes = AppShapes,
        content = content,
    )
}

/** The app's theme in its light colours around [content]; the screens' one-slot theme wrapper. */
@Composable
fun FeederTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = LightColorPalette,
        typography = AppTypography,
        shapes = AppShapes,
        content = content,
    )
}
