package ace.jun.feeder.testing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.SemanticsNodeInteraction

/**
 * Whether the node, drawn in [window] (its window's decor view), shows what it holds on what it
 * sits on (its top-left pixel): some pixel of it, or [colour] (a text span's) when given, has a
 * contrast of at least 3:1 with that. A node of no size fails. Needs Robolectric's native graphics.
 */
fun SemanticsNodeInteraction.isDrawnOnItsBackground(window: View, colour: Color? = null): Boolean {
    val bounds = fetchSemanticsNode().boundsInWindow
    val shot = window.drawn()
    val width = bounds.width.toInt()
    val pixels = IntArray(width * bounds.height.toInt())
    shot.getPixels(pixels, 0, width, bounds.left.toInt(), bounds.top.toInt(), width, bounds.height.toInt())
    val back = Color(pixels.firstOrNull() ?: return false).luminance()
    return (colour?.let { listOf(it.toArgb()) } ?: pixels.asList())
        .any { val l = Color(it).luminance(); (maxOf(l, back) + 0.05f) / (minOf(l, back) + 0.05f) >= 3f }
}

/** What [this] view (a window's decor view) draws, as a bitmap of its size. Needs native graphics. */
fun View.drawn(): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
