@file:JvmName("OrderJavaCompose")

package app.order

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.aspectRatio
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
import androidx.compose.runtime.collectAsState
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

/** mutableStateOf(value) with the default policy (the callers' $default mask 2 leaves the policy out). */
@JvmName("mutableStateOf")
fun <T> orderMutableStateOf(value: T, @Suppress("UNUSED_PARAMETER") policy: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int):
    androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

/** StateFlow.collectAsState(context) (context null: the composition's own). */
@Composable
@JvmName("collectAsState")
fun <T> orderCollectAsState(flow: kotlinx.coroutines.flow.StateFlow<T>, context: kotlin.coroutines.CoroutineContext?):
    androidx.compose.runtime.State<T> =
    flow.collectAsState(context ?: kotlin.coroutines.EmptyCoroutineContext)

/** Modifier.fillMaxWidth(fraction) with Kotlin's default mask (bit 0: fraction = 1). */
@JvmName("fillMaxWidth")
fun orderFillMaxWidth(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
    modifier.fillMaxWidth(if (defaults and 1 != 0) 1f else fraction)

/** Modifier.fillMaxSize(fraction) with Kotlin's default mask (bit 0: fraction = 1). */
@JvmName("fillMaxSize")
fun orderFillMaxSize(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
    modifier.fillMaxSize(if (defaults and 1 != 0) 1f else fraction)

/** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) with Kotlin's default mask (bit 1). */
@JvmName("aspectRatio")
fun orderAspectRatio(modifier: Modifier, ratio: Float, matchHeightFirst: Boolean, defaults: Int): Modifier =
    modifier.aspectRatio(ratio, if (defaults and 2 != 0) false else matchHeightFirst)

/** Int sp packed as the TextUnit's raw long. */
@JvmName("sp")
fun orderSp(value: Int): Long =
    TextUnit::class.java.getDeclaredMethod("unbox-impl").invoke(TextUnit(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp)) as Long

/** TextAlign from its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
@JvmName("textAlign")
fun orderTextAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
    5 -> TextAlign.Start; else -> TextAlign.End
}

/**
 * TextStyle.copy over the Compose 1.2 parameter list (Color/TextUnit as raw longs), with Kotlin's
 * default mask: a set bit keeps the style's own value for that parameter (bit 0 color ... bit 17 textIndent).
 */
@JvmName("copyTextStyle")
fun orderCopyTextStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: androidx.compose.ui.text.font.FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: androidx.compose.ui.text.style.BaselineShift?,
    textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?, localeList: androidx.compose.ui.text.intl.LocaleList?,
    background: Long, textDecoration: TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?, textAlign: TextAlign?,
    textDirection: androidx.compose.ui.text.style.TextDirection?, lineHeight: Long, textIndent: androidx.compose.ui.text.style.TextIndent?,
    defaults: Int,
): TextStyle {
    fun keep(bit: Int) = defaults and (1 shl bit) != 0
    return style.copy(
        color = if (keep(0)) style.color else Color(color.toULong()),
        fontSize = if (keep(1)) style.fontSize else packedTextUnit(fontSize),
        fontWeight = if (keep(2)) style.fontWeight else fontWeight,
        fontStyle = if (keep(3)) style.fontStyle else fontStyle,
        fontSynthesis = if (keep(4)) style.fontSynthesis else fontSynthesis,
        fontFamily = if (keep(5)) style.fontFamily else fontFamily,
        fontFeatureSettings = if (keep(6)) style.fontFeatureSettings else fontFeatureSettings,
        letterSpacing = if (keep(7)) style.letterSpacing else packedTextUnit(letterSpacing),
        baselineShift = if (keep(8)) style.baselineShift else baselineShift,
        textGeometricTransform = if (keep(9)) style.textGeometricTransform else textGeometricTransform,
        localeList = if (keep(10)) style.localeList else localeList,
        background = if (keep(11)) style.background else Color(background.toULong()),
        textDecoration = if (keep(12)) style.textDecoration else textDecoration,
        shadow = if (keep(13)) style.shadow else shadow,
        textAlign = if (keep(14)) style.textAlign else (textAlign ?: TextAlign.Unspecified),
        textDirection = if (keep(15)) style.textDirection else (textDirection ?: androidx.compose.ui.text.style.TextDirection.Unspecified),
        lineHeight = if (keep(16)) style.lineHeight else packedTextUnit(lineHeight),
        textIndent = if (keep(17)) style.textIndent else textIndent,
    )
}

private fun packedTextUnit(raw: Long): TextUnit =
    if (raw == 0L) TextUnit.Unspecified else TextUnit::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)
        .invoke(null, raw) as TextUnit

/** The material Colors' primary. */
@JvmName("getPrimary")
fun orderPrimaryOf(colors: Colors): Color = colors.primary

/** TextFieldValue(text, TextRange(start, end)). */
@JvmName("textFieldValue")
fun orderTextFieldValue(text: String, selectionStart: Int, selectionEnd: Int): androidx.compose.ui.text.input.TextFieldValue =
    androidx.compose.ui.text.input.TextFieldValue(text, androidx.compose.ui.text.TextRange(selectionStart, selectionEnd))

/** TextFieldValue(text) with the selection at its default (0). */
@JvmName("textFieldValue")
fun orderTextFieldValue(text: String): androidx.compose.ui.text.input.TextFieldValue =
    androidx.compose.ui.text.input.TextFieldValue(text)

/**
 * BasicTextField over a TextFieldValue with the Compose 1.2 parameter list (no minLines), Kotlin's
 * default mask (bit 2 modifier, 3 enabled, 4 readOnly; the other defaulted ones arrive as null).
 */
@Composable
@JvmName("BasicTextField")
fun orderBasicTextField(
    value: androidx.compose.ui.text.input.TextFieldValue,
    onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions,
    singleLine: Boolean, maxLines: Int,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    cursorBrush: androidx.compose.ui.graphics.Brush?,
    decorationBox: (@Composable (@Composable () -> Unit) -> Unit)?,
    defaults: Int,
) = androidx.compose.foundation.text.BasicTextField(
    value = value, onValueChange = onValueChange, modifier = if (defaults and 4 != 0) Modifier else modifier,
    enabled = if (defaults and 8 != 0) true else enabled, readOnly = if (defaults and 16 != 0) false else readOnly,
    textStyle = textStyle, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine,
    maxLines = maxLines, visualTransformation = visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
    onTextLayout = onTextLayout ?: {}, interactionSource = interactionSource,
    cursorBrush = cursorBrush ?: androidx.compose.ui.graphics.SolidColor(Color.Black),
    decorationBox = decorationBox ?: { it() },
)

/** The material DropdownMenu (mangled for its DpOffset) with its offset and properties at their defaults. */
@Composable
@JvmName("DropdownMenu")
fun orderDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?,
    content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier, content = content)


/** SolidColor(color) (its constructor is mangled for the Color). */
@JvmName("SolidColor")
fun orderSolidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

/** LazyVerticalGrid(columns, modifier, content) with the other parameters at their defaults. */
@Composable
@JvmName("LazyVerticalGrid")
fun orderLazyVerticalGrid(columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: Modifier,
    content: androidx.compose.foundation.lazy.grid.LazyGridScope.() -> Unit) =
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(columns = columns, modifier = modifier, content = content)

/** Modifier.border(width, color, shape) (border-xT4_qwU). */
@JvmName("border")
fun orderBorder(modifier: Modifier, width: Dp, color: Long, shape: Shape): Modifier =
    modifier.border(width, Color(color.toULong()), shape)

@JvmName("getRed")
fun orderRedOf(@Suppress("UNUSED_PARAMETER") companion: Color.Companion): Color = Color.Red

/** Modifier.fillMaxHeight(fraction) with Kotlin's default mask (bit 0: fraction = 1). */
@JvmName("fillMaxHeight")
fun orderFillMaxHeight(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
    modifier.fillMaxHeight(if (defaults and 1 != 0) 1f else fraction)

/** Modifier.heightIn(min, max) with Kotlin's default mask (bit 0 min, bit 1 max: Dp.Unspecified). */
@JvmName("heightIn")
fun orderHeightIn(modifier: Modifier, min: Dp, max: Dp, defaults: Int): Modifier =
    modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min, if (defaults and 2 != 0) Dp.Unspecified else max)
