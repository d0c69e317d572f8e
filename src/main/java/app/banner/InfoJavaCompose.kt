@file:JvmName("InfoJavaCompose")

package app.banner

import androidx.compose.foundation.layout.padding
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/*
 * Java entry points for the Info tab (banner, news, recommended feeds) to Compose functions whose
 * JVM names Kotlin mangles (Dp/Color/TextUnit/... parameters). The ones app.compose.JavaCompose
 * already has (Text, padding, height, width, getOnSurface, ...) are used from there. Each keeps
 * the library function's parameters in the order the Java callers pass them, with Kotlin's
 * default mask where the callers pass one.
 */

/** Shadow(blurRadius) with the default colour and offset. */
fun shadow(blurRadius: Float): Shadow = Shadow(blurRadius = blurRadius)

/** LazyListScope.items(count) { index -> ... } with no keys or content types. */
fun items(
    scope: androidx.compose.foundation.lazy.LazyListScope,
    count: Int,
    itemContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit,
) = scope.items(count, itemContent = itemContent)

/** Material TabRow with the colours as the Java callers hold them (Color as long). */
@Composable
@JvmName("TabRow")
fun tabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.primarySurface,
    contentColor: Color = androidx.compose.material.contentColorFor(backgroundColor),
    indicator: @Composable (List<androidx.compose.material.TabPosition>) -> Unit,
    divider: @Composable () -> Unit = { androidx.compose.material.TabRowDefaults.Divider() },
    tabs: @Composable () -> Unit,
) = androidx.compose.material.TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs)

/** Material Tab(selected, onClick, ..., content) with the colours as longs. */
@Composable
@JvmName("Tab")
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    selectedContentColor: Color = androidx.compose.material.LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = androidx.compose.material.ContentAlpha.medium),
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = androidx.compose.material.Tab(selected, onClick, modifier, enabled,
    interactionSource ?: androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    selectedContentColor, unselectedContentColor, content)
