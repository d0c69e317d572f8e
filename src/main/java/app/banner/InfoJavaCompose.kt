@file:JvmName("InfoJavaCompose")

package app.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Colors
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import coil.ImageLoader
import coil.compose.LocalImageLoader

/*
 * Java entry points for the Info tab (banner, news, recommended feeds) to Compose functions whose
 * JVM names Kotlin mangles (Dp/Color/TextUnit/... parameters). The ones app.compose.JavaCompose
 * already has (Text, padding, height, width, getOnSurface, ...) are used from there. Each keeps
 * the library function's parameters in the order the Java callers pass them, with Kotlin's
 * default mask where the callers pass one.
 */

@JvmName("size")
fun sizeOf(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 0 enabled, bit 1 label, bit 2 role). */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = if (defaults and 4 != 0) null else role as Role?,
        onClick = onClick,
    )

/** Modifier.background(color, shape) with the default mask (bit 1 shape). */
fun background(modifier: Modifier, color: Long, shape: Shape?, defaults: Int): Modifier =
    modifier.background(Color(color.toULong()), if (defaults and 2 != 0 || shape == null) RectangleShape else shape)

@JvmName("getOnBackground")
fun onBackgroundOf(colors: Colors): Color = colors.onBackground

/** The ImageLoader of the composition (coil's LocalImageLoader). */
@Composable
fun currentImageLoader(): ImageLoader = LocalImageLoader.current

/** TextAlign of its value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), boxed as Java holds it. */
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

/** Shadow(blurRadius) with the default colour and offset. */
fun shadow(blurRadius: Float): Shadow = Shadow(blurRadius = blurRadius)

/** Color constants of Color.Companion that Java reads (value classes). */
fun white(): Long = Color.White.value.toLong()

/**
 * TextStyle.copy in its Compose 1.2 parameter order with Kotlin's default mask (bit n = the n-th
 * parameter after the receiver takes the receiver's own value).
 */
fun copyStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
    textIndent: TextIndent?, defaults: Int,
): TextStyle {
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    return style.copy(
        color = if (set(0)) Color(color.toULong()) else style.color,
        fontSize = if (set(1)) TextUnit.fromRaw(fontSize) else style.fontSize,
        fontWeight = if (set(2)) fontWeight else style.fontWeight,
        fontStyle = if (set(3)) fontStyle as FontStyle? else style.fontStyle,
        fontSynthesis = if (set(4)) fontSynthesis as FontSynthesis? else style.fontSynthesis,
        fontFamily = if (set(5)) fontFamily else style.fontFamily,
        fontFeatureSettings = if (set(6)) fontFeatureSettings else style.fontFeatureSettings,
        letterSpacing = if (set(7)) TextUnit.fromRaw(letterSpacing) else style.letterSpacing,
        baselineShift = if (set(8)) baselineShift as BaselineShift? else style.baselineShift,
        textGeometricTransform = if (set(9)) textGeometricTransform else style.textGeometricTransform,
        localeList = if (set(10)) localeList else style.localeList,
        background = if (set(11)) Color(background.toULong()) else style.background,
        textDecoration = if (set(12)) textDecoration else style.textDecoration,
        shadow = if (set(13)) shadow else style.shadow,
        textAlign = if (set(14)) (textAlign as TextAlign?) ?: TextAlign.Unspecified else style.textAlign,
        textDirection = if (set(15)) (textDirection as TextDirection?) ?: TextDirection.Unspecified else style.textDirection,
        lineHeight = if (set(16)) TextUnit.fromRaw(lineHeight) else style.lineHeight,
        textIndent = if (set(17)) textIndent else style.textIndent,
    )
}

/** 0.sp and friends as the raw TextUnit long Java holds. */
fun sp(value: Int): Long = TextUnit(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp).rawValue()

private fun TextUnit.rawValue(): Long = TextUnit::class.java.getDeclaredMethod("unbox-impl").invoke(this) as Long

private fun TextUnit.Companion.fromRaw(raw: Long): TextUnit =
    TextUnit::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as TextUnit

/** LazyListScope.items(count) { index -> ... } with no keys or content types. */
fun items(
    scope: androidx.compose.foundation.lazy.LazyListScope,
    count: Int,
    itemContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit,
) = scope.items(count, itemContent = itemContent)

/** Modifier.padding(start, top, end, bottom). */
@JvmName("padding")
fun paddingEdges(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start, top, end, bottom)

@JvmName("getSurface")
fun surfaceOf(colors: Colors): Color = colors.surface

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

@JvmName("getOnPrimary")
fun onPrimaryOf(colors: Colors): Color = colors.onPrimary

/** Material Icon(painter) with the tint as a long. */
@Composable
@JvmName("Icon")
fun iconPainter(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = androidx.compose.material.LocalContentColor.current
        .copy(alpha = androidx.compose.material.LocalContentAlpha.current),
) = androidx.compose.material.Icon(painter, contentDescription, modifier, tint)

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
