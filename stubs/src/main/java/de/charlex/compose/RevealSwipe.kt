/*
 * Stand-in for de.charlex.compose:revealswipe (RevealSwipe, RevealDirection), which no registry
 * here serves. Only the parameters the app passes: a row whose content slides aside on a
 * horizontal drag and uncovers a background card with the hidden end/start content; a click on
 * the uncovered background calls onBackgroundEndClick / onBackgroundStartClick and closes it.
 */
package de.charlex.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

enum class RevealDirection { StartToEnd, EndToStart }

/**
 * Keeps the reveal offset in internal state with no state parameter, so callers cannot open or
 * reset the row from outside; the library's RevealSwipe accepts a state object for that.
 */
@Composable
fun RevealSwipe(
    modifier: Modifier = Modifier,
    enableSwipe: Boolean = true,
    onBackgroundStartClick: () -> Unit = {},
    onBackgroundEndClick: () -> Unit = {},
    shape: Shape = MaterialTheme.shapes.medium,
    maxRevealDp: Dp = 75.dp,
    directions: Set<RevealDirection> = setOf(RevealDirection.StartToEnd, RevealDirection.EndToStart),
    backgroundCardStartColor: Color = MaterialTheme.colors.secondaryVariant,
    backgroundCardEndColor: Color = MaterialTheme.colors.secondary,
    hiddenContentEnd: @Composable RowScope.() -> Unit = {},
    hiddenContentStart: @Composable RowScope.() -> Unit = {},
    content: @Composable (Shape) -> Unit,
) {
    val maxPx = with(LocalDensity.current) { maxRevealDp.toPx() }
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val minBound = if (RevealDirection.EndToStart in directions) -maxPx else 0f
    val maxBound = if (RevealDirection.StartToEnd in directions) maxPx else 0f
    val dragState = rememberDraggableState { delta ->
        scope.launch { offset.snapTo((offset.value + delta).coerceIn(minBound, maxBound)) }
    }
    Box(modifier) {
        if (offset.value != 0f) {
            val end = offset.value < 0f
            Row(
                modifier = Modifier
                    .matchParentSize()
                    .background(if (end) backgroundCardEndColor else backgroundCardStartColor, shape),
                horizontalArrangement = if (end) Arrangement.End else Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier
                        .width(maxRevealDp)
                        .clickable {
                            scope.launch { offset.animateTo(0f) }
                            if (end) onBackgroundEndClick() else onBackgroundStartClick()
                        }
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.Center,
                    content = if (end) hiddenContentEnd else hiddenContentStart,
                )
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .draggable(
                    state = dragState,
                    orientation = Orientation.Horizontal,
                    enabled = enableSwipe && directions.isNotEmpty(),
                    onDragStopped = {
                        // settle open when dragged past half the reveal width, else closed
                        val target = when {
                            offset.value <= minBound / 2 && minBound != 0f -> minBound
                            offset.value >= maxBound / 2 && maxBound != 0f -> maxBound
                            else -> 0f
                        }
                        offset.animateTo(target)
                    },
                ),
        ) {
            content(shape)
        }
    }
}
