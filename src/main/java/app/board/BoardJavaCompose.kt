@file:JvmName("BoardJavaCompose")

package app.board

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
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

/*
 * Java entry points for the board screens (decompiled Compose in Java) to library functions whose
 * JVM names Kotlin mangles (inline value-class parameters: Color, Dp, TextUnit, Role...) or whose
 * defaults only exist as synthetic `$default` methods. Each keeps the library name and calls the
 * Compose 1.7.6 function; the ones in app.compose.JavaCompose are not repeated here.
 */

@JvmName("background")
fun backgroundOf(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("background")
fun backgroundOf(modifier: Modifier, color: Color): Modifier = modifier.background(color, RectangleShape)

@JvmName("border")
fun borderOf(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

@JvmName("size")
fun sizeOf(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("padding")
fun paddingOf(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start, top, end, bottom)

/** clickable(interactionSource, indication, onClick) with the other arguments at their defaults. */
@JvmName("clickable")
fun clickableOf(modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, onClick = onClick)

@Suppress("DEPRECATION_ERROR", "DEPRECATION")
@Composable
@JvmName("rememberRipple")
fun rememberRippleOf(bounded: Boolean, radius: Dp): Indication = rememberRipple(bounded, radius)

@JvmName("getOnPrimary")
fun onPrimaryOf(colors: Colors): Color = colors.onPrimary

@JvmName("getOnSecondary")
fun onSecondaryOf(colors: Colors): Color = colors.onSecondary

@JvmName("getSecondaryVariant")
fun secondaryVariantOf(colors: Colors): Color = colors.secondaryVariant

@JvmName("getBackground")
fun backgroundColorOf(colors: Colors): Color = colors.background

@JvmName("getSurface")
fun surfaceOf(colors: Colors): Color = colors.surface

/** SpanStyle(color = color), every other field unset. */
@JvmName("SpanStyle")
fun spanStyleOf(color: Color): SpanStyle = SpanStyle(color = color)

/** The AnnotatedString Text of Compose 1.2 (no minLines). */
@Composable
@JvmName("Text")
fun textAnnotated(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, 1, inlineContent, onTextLayout, style)

@Composable
@JvmName("Icon")
fun iconOf(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) =
    Icon(imageVector, contentDescription, modifier, tint)

@Composable
@JvmName("Icon")
fun iconOf(imageVector: ImageVector, contentDescription: String?, modifier: Modifier) =
    Icon(imageVector, contentDescription, modifier, LocalContentColor.current)

@JvmName("slideInVertically")
fun slideInVerticallyOf(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

@JvmName("slideOutVertically")
fun slideOutVerticallyOf(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)

@JvmName("fadeIn")
fun fadeInOf(): EnterTransition = fadeIn()

@JvmName("fadeOut")
fun fadeOutOf(): ExitTransition = fadeOut()

/** enter togetherWith exit, using SizeTransform(clip). */
fun contentTransform(enter: EnterTransition, exit: ExitTransition, clip: Boolean): ContentTransform =
    ContentTransform(enter, exit, sizeTransform = SizeTransform(clip))

@JvmName("SizeTransform")
fun sizeTransformOf(clip: Boolean): SizeTransform = SizeTransform(clip)

@JvmName("SolidColor")
fun solidColorOf(color: Color): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color)

@Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicatorOf() = androidx.compose.material.CircularProgressIndicator()

/** Card(modifier, shape, elevation, content) with the default colours and no border. */
@Composable
@JvmName("Card")
fun cardOf(modifier: Modifier, shape: Shape, elevation: Dp, content: @Composable () -> Unit) =
    androidx.compose.material.Card(modifier = modifier, shape = shape, elevation = elevation, content = content)

@Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicatorOf(modifier: Modifier) = androidx.compose.material.CircularProgressIndicator(modifier)

@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@Composable
@JvmName("Icon")
fun iconOf(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier, tint: Color) =
    Icon(painter, contentDescription, modifier, tint)

/** Accompanist's SwipeRefresh (mangled for its Dp trigger distance) with every optional parameter at its default. */
@JvmName("SwipeRefresh")
@Composable
fun swipeRefreshOf(
    state: com.google.accompanist.swiperefresh.SwipeRefreshState,
    onRefresh: () -> Unit,
    content: @Composable () -> Unit,
) = com.google.accompanist.swiperefresh.SwipeRefresh(state = state, onRefresh = onRefresh, content = content)

/** Coil's rememberImagePainter (inline in coil-compose) for a data url, crossfading. */
@JvmName("rememberImagePainter")
@Composable
fun rememberImagePainterOf(data: Any?): androidx.compose.ui.graphics.painter.Painter =
    coil.compose.rememberImagePainter(data) { crossfade(true) }

/** Image at its defaults but for modifier and content scale. */
@JvmName("Image")
@Composable
fun imageOf(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale) =
    androidx.compose.foundation.Image(painter, contentDescription, modifier, contentScale = contentScale)

/** Material Divider with its default color and thickness. */
@JvmName("Divider")
@Composable
fun dividerOf() = androidx.compose.material.Divider()

/** Material LinearProgressIndicator (mangled for its Color parameters) at its default colors. */
@JvmName("LinearProgressIndicator")
@Composable
fun linearProgressIndicatorOf(modifier: Modifier) = androidx.compose.material.LinearProgressIndicator(modifier)

/** Material DropdownMenu (mangled for its DpOffset) with modifier, offset and properties at their defaults. */
@JvmName("DropdownMenu")
@Composable
fun dropdownMenuOf(expanded: Boolean, onDismissRequest: () -> Unit,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) =
    androidx.compose.material.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)

@JvmName("getOnBackground")
fun onBackgroundOf(colors: Colors): Color = colors.onBackground
