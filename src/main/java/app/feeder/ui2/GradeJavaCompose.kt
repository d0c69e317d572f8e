@file:JvmName("GradeJavaCompose")

package app.feeder.ui2

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * Java entry points for the grade board and search screens (decompiled Compose in Java) to library
 * members whose JVM names Kotlin mangles. Each keeps the library name and calls the Compose 1.7.6
 * member; the ones in app.compose.JavaCompose and app.board.BoardJavaCompose are not repeated here.
 */

@JvmName("getError")
fun errorOf(colors: Colors): Color = colors.error

@JvmName("getOnError")
fun onErrorOf(colors: Colors): Color = colors.onError

@JvmName("getPrimaryVariant")
fun primaryVariantOf(colors: Colors): Color = colors.primaryVariant

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Dp (RoundedCornerShape-a9UjIt4). */
@JvmName("RoundedCornerShape")
fun roundedCornerShapeOf(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** Color.White as the raw long Java holds (Color.Companion's getter is mangled). */
@JvmName("getWhite")
fun whiteOf(): Color = Color.White

/**
 * BasicTextField(String) with the given modifier, style, keyboard options/actions, single-line flag
 * and decoration box, the rest at their defaults (the Compose 1.2 call with its minLines-less
 * parameter list cannot reach the 1.7.6 function).
 */
@Composable
@JvmName("BasicTextField")
fun basicTextFieldOf(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) = BasicTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    textStyle = textStyle,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = singleLine,
    decorationBox = decorationBox,
)
