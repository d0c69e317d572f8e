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
 * Java entry points for the Compose functions the order screens call whose JVM names Kotlin
 * mangles (inline value-class parameters: Color, Dp, TextUnit). Each keeps the Compose 1.2 name,
 * parameter order and defaults the decompiled Java passes (Dp as float, Color as long, with the
 * compiler's changed/default ints appended for the composables) and calls the Compose 1.7.6
 * function.
 */

@Composable
@JvmName("Text")
fun orderText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style)

@Composable
@JvmName("Scaffold")
fun orderScaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
    floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
    drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
    backgroundColor, contentColor, content)

@Composable
@JvmName("Surface")
fun orderSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = Surface(modifier, shape, color, contentColor, border, elevation, content)

@Composable
@JvmName("Icon")
fun orderIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(imageVector, contentDescription, modifier, tint)

@Composable
@JvmName("Divider")
fun orderDivider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier, color, thickness, startIndent)

@JvmName("BorderStroke")
fun orderBorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

@JvmName("CornerSize")
fun orderCornerSize(size: Dp): CornerSize = CornerSize(size)

@JvmName("RoundedCornerShape")
fun orderRoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

@JvmName("padding")
fun orderPaddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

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

@JvmName("height")
fun orderHeight(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("width")
fun orderWidth(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("size")
fun orderSize(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("getPrimary")
fun orderPrimaryOf(colors: Colors): Color = colors.primary

@JvmName("getOnPrimary")
fun orderOnPrimaryOf(colors: Colors): Color = colors.onPrimary

@JvmName("getOnSurface")
fun orderOnSurfaceOf(colors: Colors): Color = colors.onSurface

/** TextStyle.copy of the colour only (the callers' copy$default masks every other argument). */
@JvmName("copyColor")
fun orderCopyColor(style: TextStyle, color: Color): TextStyle = style.copy(color = color)

/** Updater.set on the layout node being emitted (the inlined ComposeNode update block). */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** The SkippableUpdater an inlined Layout hands its materializer, boxed for Java. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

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
