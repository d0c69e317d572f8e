@file:JvmName("JoinJavaCompose")

package app.join.ui

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/*
 * Java entry points for the join screens: library members whose JVM names Kotlin mangles (their
 * results are inline value classes), under plain names. Color comes back as the Long Java holds.
 */

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode) as the icon getters call it: the Dp sizes as Float, the tint as Long, the blend
 * mode as Int; [defaults] bit 5 leaves the tint and bit 6 the blend mode at their defaults.
 */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    if (defaults and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
    if (defaults and 0x40 != 0) BlendMode.SrcIn else blendModes[tintBlendMode],
)

/** BlendMode by its Int value (its constructor is internal). */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)

/** A path builder that starts with moveTo(x, y): how the inlined icon getters open a path. */
fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

/**
 * ImageVector.Builder.addPath with the Int forms of fill type, stroke cap and join; [defaults]
 * carries the bits of the arguments left at their defaults (bit 1 fill type, bit 2 name, bit 3
 * fill, bit 4 fill alpha, bit 5 stroke, bit 6 stroke alpha, bit 7 stroke width, bit 8 cap, bit 9
 * join, bit 10 miter, bits 11-13 trims).
 */
fun addPath(
    builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: Int, name: String, fill: Brush?,
    fillAlpha: Float, stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int,
    strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float,
    trimPathOffset: Float, defaults: Int,
): ImageVector.Builder = builder.addPath(
    pathData,
    if (defaults and 2 != 0) DefaultFillType else PathFillType.EvenOdd.takeIf { pathFillType == 1 } ?: PathFillType.NonZero,
    if (defaults and 4 != 0) DefaultPathName else name,
    if (defaults and 8 != 0) null else fill,
    if (defaults and 0x10 != 0) 1.0f else fillAlpha,
    if (defaults and 0x20 != 0) null else stroke,
    if (defaults and 0x40 != 0) 1.0f else strokeAlpha,
    if (defaults and 0x80 != 0) DefaultStrokeLineWidth else strokeLineWidth,
    if (defaults and 0x100 != 0) DefaultStrokeLineCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
    if (defaults and 0x200 != 0) DefaultStrokeLineJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
    if (defaults and 0x400 != 0) DefaultStrokeLineMiter else strokeLineMiter,
    if (defaults and 0x800 != 0) DefaultTrimPathStart else trimPathStart,
    if (defaults and 0x1000 != 0) DefaultTrimPathEnd else trimPathEnd,
    if (defaults and 0x2000 != 0) DefaultTrimPathOffset else trimPathOffset,
)

/** The cache the inlined Icons.Rounded.Home getter keeps (HomeKt's own cache is private). */
private var cachedHome: ImageVector? = null

fun getCachedHome(): ImageVector? = cachedHome

fun setCachedHome(icon: ImageVector) {
    cachedHome = icon
}
