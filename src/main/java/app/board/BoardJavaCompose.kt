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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/*
 * Java entry points for the board screens (decompiled Compose in Java) to library functions whose
 * JVM names Kotlin mangles (inline value-class parameters: Color, Dp, TextUnit, Role...) or whose
 * defaults only exist as synthetic `$default` methods. Each keeps the library name and calls the
 * Compose 1.7.6 function; the ones in app.compose.JavaCompose are not repeated here.
 */

@JvmName("background")
fun backgroundOf(modifier: Modifier, color: Color): Modifier = modifier.background(color, RectangleShape)

/** clickable(interactionSource, indication, onClick) with the other arguments at their defaults. */
@JvmName("clickable")
fun clickableOf(modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, onClick = onClick)

@Suppress("DEPRECATION_ERROR", "DEPRECATION")
@Composable
@JvmName("rememberRipple")
fun rememberRippleOf(bounded: Boolean, radius: Dp): Indication = rememberRipple(bounded, radius)

@JvmName("getOnSecondary")
fun onSecondaryOf(colors: Colors): Color = colors.onSecondary

@JvmName("getSecondaryVariant")
fun secondaryVariantOf(colors: Colors): Color = colors.secondaryVariant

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
