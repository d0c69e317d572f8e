@file:JvmName("OrderHistoryJavaCompose")

package app.order

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/*
 * Java entry points (beyond app/compose/JavaCompose and OrderJavaCompose) for the Compose functions
 * the order history, order detail, deposit history and shipping screens call whose JVM names Kotlin
 * mangles or whose Compose 1.2 parameter lists changed. Each keeps the parameter order the
 * decompiled Java passes (Color as long, value classes by their int value, Kotlin's default mask)
 * and calls the Compose 1.7.6 function.
 */

/** KeyboardOptions(keyboardType, imeAction) by their values (KeyboardType.Number 3, ImeAction.Done 7 ...). */
fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
        KeyboardType.Decimal).first { it.hashCode() == keyboardType },
    imeAction = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction },
)

/** SolidColor of a packed Compose colour. */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/**
 * The String BasicTextField of Compose 1.2 (no minLines), with Kotlin's default mask (bit n = the
 * n-th parameter takes its default).
 */
@Composable
fun BasicTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
    maxLines: Int, visualTransformation: VisualTransformation?, onTextLayout: ((TextLayoutResult) -> Unit)?,
    interactionSource: MutableInteractionSource?, cursorBrush: Brush?,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)?, defaults: Int,
) {
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (set(2) && modifier != null) modifier else Modifier,
        enabled = if (set(3)) enabled else true,
        readOnly = if (set(4)) readOnly else false,
        textStyle = if (set(5) && textStyle != null) textStyle else TextStyle.Default,
        keyboardOptions = if (set(6) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
        keyboardActions = if (set(7) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
        singleLine = if (set(8)) singleLine else false,
        maxLines = if (set(9)) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        visualTransformation = if (set(10) && visualTransformation != null) visualTransformation else VisualTransformation.None,
        onTextLayout = if (set(11) && onTextLayout != null) onTextLayout else { _ -> },
        interactionSource = if (set(12) && interactionSource != null) interactionSource else remember { MutableInteractionSource() },
        cursorBrush = if (set(13) && cursorBrush != null) cursorBrush else SolidColor(Color.Black),
        decorationBox = if (set(14) && decorationBox != null) decorationBox else { inner -> inner() },
    )
}
