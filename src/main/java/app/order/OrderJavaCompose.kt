@file:JvmName("OrderJavaCompose")

package app.order

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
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

/** LazyVerticalGrid(columns, modifier, content) with the other parameters at their defaults. */
@Composable
@JvmName("LazyVerticalGrid")
fun orderLazyVerticalGrid(columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: Modifier,
    content: androidx.compose.foundation.lazy.grid.LazyGridScope.() -> Unit) =
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(columns = columns, modifier = modifier, content = content)

/** Modifier.fillMaxHeight(fraction) with Kotlin's default mask (bit 0: fraction = 1). */
@JvmName("fillMaxHeight")
fun orderFillMaxHeight(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
    modifier.fillMaxHeight(if (defaults and 1 != 0) 1f else fraction)
