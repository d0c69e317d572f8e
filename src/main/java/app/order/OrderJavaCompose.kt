@file:JvmName("OrderJavaCompose")

package app.order

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.Divider
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/*
 * Java entry points (beyond app/compose/JavaCompose) for the Compose functions the order screens
 * call whose JVM names Kotlin mangles (inline value-class parameters: Color, Dp, TextUnit). Each keeps the Compose 1.2 name,
 * parameter order and defaults the decompiled Java passes (Dp as float, Color as long, with the
 * compiler's changed/default ints appended for the composables) and calls the Compose 1.7.6
 * function.
 */

@JvmName("RoundedCornerShape")
fun orderRoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

/** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical). */
@JvmName("padding")
fun orderPaddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal,
        vertical = if (defaults and 2 != 0) 0.dp else vertical,
    )

/** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (bit 0 start ... bit 3 bottom). */
@JvmName("padding")
fun orderPaddingSides(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start,
        top = if (defaults and 2 != 0) 0.dp else top,
        end = if (defaults and 4 != 0) 0.dp else end,
        bottom = if (defaults and 8 != 0) 0.dp else bottom,
    )

@JvmName("size")
fun orderSize(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("getOnPrimary")
fun orderOnPrimaryOf(colors: Colors): Color = colors.onPrimary

/** TextStyle.copy of the colour only (the callers' copy$default masks every other argument). */
/** Modifier.background(color, shape) with Kotlin's default mask (bit 1: shape = RectangleShape). */
@JvmName("background")
fun orderBackground(modifier: Modifier, color: Color, shape: Shape?, defaults: Int): Modifier =
    modifier.background(color, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)

/** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
@Composable
@JvmName("buttonColors")
fun orderButtonColors(
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = contentColorFor(backgroundColor),
    disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
        .compositeOver(MaterialTheme.colors.surface),
    disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
): ButtonColors = ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

@JvmName("getSecondary")
fun orderSecondaryOf(colors: Colors): Color = colors.secondary

/** The composition's coil ImageLoader (LocalImageLoader.current). */
@Composable
@JvmName("currentImageLoader")
fun orderCurrentImageLoader(): coil.ImageLoader = coil.compose.LocalImageLoader.current

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (bits 0-2). */
@JvmName("clickable")
fun orderClickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: androidx.compose.ui.semantics.Role?,
    onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = if (defaults and 4 != 0) null else role,
        onClick = onClick,
    )

@Composable
@JvmName("CircularProgressIndicator")
fun orderCircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = androidx.compose.material.ProgressIndicatorDefaults.StrokeWidth,
) = androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth)

@JvmName("getBlack")
fun orderBlackOf(@Suppress("UNUSED_PARAMETER") companion: Color.Companion): Color = Color.Black
