@file:JvmName("NoticeJavaCompose")

package noticeboard.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/*
 * Java entry points for the notice screens (decompiled Compose in Java) to library members whose
 * JVM names Kotlin mangles (Color, Dp, TextUnit, Role parameters) or that only exist with defaults.
 * The ones in app.compose.JavaCompose and app.board.BoardJavaCompose are not repeated here.
 */

/** style.copy(fontSize = sizeSp.sp). */
@JvmName("copyFontSize")
fun copyFontSizeOf(style: TextStyle, sizeSp: Float): TextStyle = style.copy(fontSize = sizeSp.sp)
