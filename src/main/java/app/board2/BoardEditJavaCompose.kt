@file:JvmName("BoardEditJavaCompose")

package app.board2

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * Java entry points for the post edit screen (decompiled Compose in Java) to library members whose
 * JVM names Kotlin mangles (Color parameters). The ones in app.compose.JavaCompose and
 * app.board.BoardJavaCompose are not repeated here.
 */

/** TextFieldDefaults.textFieldColors with the colours the edit screen sets, the rest at their defaults. */
@Composable
@JvmName("textFieldColors")
fun textFieldColorsOf(
    textColor: Color,
    backgroundColor: Color,
    focusedIndicatorColor: Color,
    unfocusedIndicatorColor: Color,
    focusedLabelColor: Color,
): TextFieldColors = TextFieldDefaults.textFieldColors(
    textColor = textColor,
    backgroundColor = backgroundColor,
    focusedIndicatorColor = focusedIndicatorColor,
    unfocusedIndicatorColor = unfocusedIndicatorColor,
    focusedLabelColor = focusedLabelColor,
)

/** LazyGridScope.items(count) { index -> itemContent(index) } with key, span and content type at their defaults. */
@JvmName("items")
fun gridItemsOf(
    scope: androidx.compose.foundation.lazy.grid.LazyGridScope,
    count: Int,
    itemContent: @Composable androidx.compose.foundation.lazy.grid.LazyGridItemScope.(index: Int) -> Unit,
) = scope.items(count, itemContent = itemContent)
