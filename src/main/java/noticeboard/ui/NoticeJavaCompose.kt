@file:JvmName("NoticeJavaCompose")

package noticeboard.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/*
 * Java entry points for the notice screens (decompiled Compose in Java) to library members whose
 * JVM names Kotlin mangles (Color, Dp, TextUnit, Role parameters) or that only exist with defaults.
 * The ones in app.compose.JavaCompose and app.board.BoardJavaCompose are not repeated here.
 */

/** Modifier.clickable(onClick = onClick), every other parameter at its default. */
@JvmName("clickable")
fun clickableOf(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** Modifier.heightIn(min = min). */
@JvmName("heightIn")
fun heightInOf(modifier: Modifier, min: Dp): Modifier = modifier.heightIn(min = min)

/** style.copy(fontSize = sizeSp.sp). */
@JvmName("copyFontSize")
fun copyFontSizeOf(style: TextStyle, sizeSp: Float): TextStyle = style.copy(fontSize = sizeSp.sp)

/** style.copy(color = color, fontWeight = fontWeight). */
@JvmName("copyColorWeight")
fun copyColorWeightOf(style: TextStyle, color: Color, fontWeight: FontWeight?): TextStyle =
    style.copy(color = color, fontWeight = fontWeight)

@JvmName("getRed")
fun redOf(companion: Color.Companion): Color = Color.Red
