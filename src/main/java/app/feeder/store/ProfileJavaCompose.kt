@file:JvmName("ProfileJavaCompose")

package app.feeder.store

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstrainScope

/*
 * Java entry points for the profile screens (app/feeder/store) where the library functions have
 * mangled JVM names (inline value classes) or are inline. Each takes the raw forms the decompiled
 * Java holds (Color as long, Dp as float, Kotlin's default masks) and calls the Compose 1.7.6 /
 * constraintlayout-compose 1.1.1 function. The shared ones are in app/compose/JavaCompose.kt.
 */

/**
 * ConstraintLayout(modifier) { content(this) }: the 1.0 library's inlined body (Measurer,
 * rememberConstraintLayoutMeasurePolicy, the design-info semantics) is library-internal in 1.1.1,
 * so the Java content gets the layout's scope as its first argument.
 */
@Composable
@JvmName("ConstraintLayout")
fun constraintLayout(modifier: Modifier, content: @Composable (ConstraintLayoutScope) -> Unit) =
    ConstraintLayout(modifier) { content(this) }

/** ConstrainScope: start/top/end/bottom linked to the reference's, margin 0 (linkTo-VpY3zN4$default). */
fun linkStart(scope: ConstrainScope, ref: ConstrainedLayoutReference) = scope.start.linkTo(ref.start)
fun linkTop(scope: ConstrainScope, ref: ConstrainedLayoutReference) = scope.top.linkTo(ref.top)
fun linkEnd(scope: ConstrainScope, ref: ConstrainedLayoutReference) = scope.end.linkTo(ref.end)
fun linkBottom(scope: ConstrainScope, ref: ConstrainedLayoutReference) = scope.bottom.linkTo(ref.bottom)

/** The height of the IntSize an onSizeChanged callback gets (boxed in Java). */
fun intSizeHeight(size: Any): Int = (size as IntSize).height

/** DrawScope.size's width and height (Size is a value class). */
fun drawWidth(scope: DrawScope): Float = scope.size.width
fun drawHeight(scope: DrawScope): Float = scope.size.height

/** DrawScope.drawLine(color, start, end, strokeWidth, cap = Butt, pathEffect) with the offsets as (x, y) pairs. */
@JvmName("drawDashedLine")
fun drawDashedLine(scope: DrawScope, color: Color, startX: Float, startY: Float, endX: Float, endY: Float,
    strokeWidth: Float, pathEffect: PathEffect?) =
    scope.drawLine(color, Offset(startX, startY), Offset(endX, endY), strokeWidth, pathEffect = pathEffect)

/** PathEffect.dashPathEffect(intervals, phase). */
fun dashPathEffect(intervals: FloatArray, phase: Float): PathEffect = PathEffect.dashPathEffect(intervals, phase)

/** ButtonDefaults.textButtonColors(contentColor = contentColor), the other colours at their defaults. */
@Composable
@JvmName("textButtonColors")
fun textButtonColors(contentColor: Color): androidx.compose.material.ButtonColors =
    androidx.compose.material.ButtonDefaults.textButtonColors(contentColor = contentColor)

/** The String OutlinedTextField of Compose 1.2 (no minLines). */
@Composable
@JvmName("OutlinedTextField")
fun outlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = androidx.compose.material.LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Default,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions = androidx.compose.foundation.text.KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.small,
    colors: androidx.compose.material.TextFieldColors = androidx.compose.material.TextFieldDefaults.outlinedTextFieldColors(),
) = androidx.compose.material.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 1,
    interactionSource, shape, colors)

/** The TextFieldValue OutlinedTextField of Compose 1.2 (no minLines). */
@Composable
@JvmName("OutlinedTextField")
fun outlinedTextFieldValue(
    value: androidx.compose.ui.text.input.TextFieldValue,
    onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = androidx.compose.material.LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Default,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions = androidx.compose.foundation.text.KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.small,
    colors: androidx.compose.material.TextFieldColors = androidx.compose.material.TextFieldDefaults.outlinedTextFieldColors(),
) = androidx.compose.material.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 1,
    interactionSource, shape, colors)
