/*
 * Small helpers for the Compose screens: array copies that insert or remove slots, bit masks,
 * packing of two floats into one Long (first value in the high 32 bits, second in the low 32),
 * LiveData reads with fallbacks, Modifier wrappers and factories for composable lambdas. The
 * UiHelpers object exposes most of them as static methods by forwarding to the top-level
 * functions, so Java and Kotlin callers reach the same code. The packing functions,
 * fromPackedColor and centerOffset all share one bit layout, so a Long built by size or offset can
 * be read back by the others.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.feeder.repo

import ace.jun.feeder.R
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Matrix
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LiveData
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.ui.launchUi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.math.sqrt

/**
 * Builds a Float AnimationState at value; threshold becomes the initial velocity vector, offset
 * and endOffset the last-frame and finished times, and isHitTest the running flag; Long.MIN_VALUE
 * is Compose's unspecified time.
 */
fun createSpringSpec(
    value: Float,
    threshold: Float = 0f,
    offset: Long = Long.MIN_VALUE,
    endOffset: Long = Long.MIN_VALUE,
    isHitTest: Boolean = false
): AnimationState<Float, AnimationVector1D> {
    return AnimationState(
        Float.VectorConverter,
        value,
        AnimationVector1D(threshold),
        offset,
        endOffset,
        isHitTest
    )
}

fun toComposeCanvas(v: ImageBitmap): androidx.compose.ui.graphics.Canvas {
    // The returned Canvas draws into the given bitmap.
    return androidx.compose.ui.graphics.Canvas(v)
}

/**
 * Returns a new array two longer with first and second at i and i + 1 and the old elements from i
 * shifted right by two, e.g. [a, b, c] with i = 1 gives [a, first, second, b, c]; i must lie in
 * 0..from.size.
 */
fun insertPair(from: Array<Any?>, i: Int, first: Any?, second: Any?): Array<Any?> {
    val result = arrayOfNulls<Any>(from.size + 2)
    from.copyInto(result, 0, 0, i)
    from.copyInto(result, i + 2, i, from.size)
    result[i] = first
    result[i + 1] = second
    return result
}

/**
 * Returns a copy without the elements at i and i + 1, e.g. [a, b, c, d] with i = 1 gives [a, d]; i
 * must lie in 0..from.size - 2 or copyInto throws.
 */
fun removePair(from: Array<Any?>, i: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(from.size - 2)
    from.copyInto(result, 0, 0, i)
    from.copyInto(result, i, i + 2, from.size)
    return result
}

/**
 * Returns a copy without the element at i, e.g. [a, b, c] with i = 0 gives [b, c].
 */
fun removeElement(from: Array<Any?>, i: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(from.size - 1)
    from.copyInto(result, 0, 0, i)
    from.copyInto(result, i, i + 1, from.size)
    return result
}

/**
 * Each index owns a 3-bit field starting at bit index % 10 * 3 + 1, and this sets the field's
 * lowest bit, e.g. index 2 gives 1 shl 7 = 128; index 12 gives the same mask because of the % 10.
 */
fun bitMaskForIndex(index: Int): Int {
    return 1 shl (index % 10 * 3 + 1)
}

/**
 * Sets the bit just above the one bitMaskForIndex sets for the same number, e.g. slot 2 gives 2
 * shl 7 = 256; slot 9 gives bit 29, still within an Int.
 */
fun bitMaskForSlot(slot: Int): Int {
    return 2 shl (slot % 10 * 3 + 1)
}

@Composable
fun getNavigationLabel(stringId: Int): String {
    // Subscribes to configuration changes.
    LocalConfiguration.current
    val resources: Resources = LocalContext.current.resources
    // Ids outside 0..3 give an empty string.
    return when {
        stringId == 0 -> resources.getString(R.string.navigation_menu)
        stringId == 1 -> resources.getString(R.string.close_drawer)
        stringId == 2 -> resources.getString(R.string.close_sheet)
        stringId == 3 -> resources.getString(R.string.default_error_message)
        else -> ""
    }
}

fun fromPackedColor(value: Long): androidx.compose.ui.geometry.Rect {
    // The Long is read as a width in its high 32 bits and a height in its low 32 bits, the layout
    // size() writes, so size(4f, 2f) gives a rect from (0, 0) to (4, 2).
    return androidx.compose.ui.geometry.Rect(Offset.Zero, Size(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt())))
}

fun <T> getValueOr(liveData: LiveData<T>, fallback: T): T {
    // The fallback is returned both when nothing has been set and when null was set.
    return liveData.getValue() ?: fallback
}

fun getStringOrEmpty(liveData: LiveData<String>): String {
    return liveData.getValue() ?: ""
}

fun getIntOrZero(liveData: LiveData<Int>): Int {
    return liveData.getValue() ?: 0
}

// The receiver form Kotlin callers use (`input.getStringOrEmpty()`).
@JvmName("stringOrEmpty")
fun LiveData<String>.getStringOrEmpty(): String = getStringOrEmpty(this)

/**
 * The helpers as the screens call them, `UiHelpers.x(...)` from Java and Kotlin: composable lambdas,
 * the LiveData fallbacks, the clip/scale modifiers and the packed Offset/Size values above.
 */
object UiHelpers {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
        rememberComposableLambda(composer, key, tracked, block)

    @JvmStatic
    fun rememberComposableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
        app.feeder.repo.rememberComposableLambda(composer, key, tracked, block)

    // This overload, composableLambdaInstance and createLambda all build an instance with
    // composableLambdaInstance, which is not remembered in any composition, unlike the overloads
    // that take a Composer.
    @JvmStatic
    fun composableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        app.feeder.repo.composableLambda(key, tracked, block)

    @JvmStatic
    fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        app.feeder.repo.composableLambda(key, tracked, block)

    @JvmStatic
    fun createLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        app.feeder.repo.composableLambda(key, tracked, block)

    /** The screens' one-slot theme wrapper. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AppTheme(content: @androidx.compose.runtime.Composable () -> Unit) =
        app.feeder.theme.FeederTheme(content)

    @JvmStatic
    fun <T> getValueOr(liveData: LiveData<T>, fallback: T): T = app.feeder.repo.getValueOr(liveData, fallback)

    @JvmStatic
    fun getStringOrEmpty(liveData: LiveData<String>): String = app.feeder.repo.getStringOrEmpty(liveData)

    @JvmStatic
    fun getIntOrZero(liveData: LiveData<Int>): Int = app.feeder.repo.getIntOrZero(liveData)

    // Same result as getStringOrEmpty; a null value becomes an empty string.
    @JvmStatic
    fun stringValue(liveData: LiveData<String>): String = app.feeder.repo.getStringOrEmpty(liveData)

    // Same result as getValueOr.
    @JvmStatic
    fun <T> value(liveData: LiveData<T>, fallback: T): T = app.feeder.repo.getValueOr(liveData, fallback)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = app.feeder.repo.clip(modifier, shape)

    @JvmStatic
    fun clipWithShape(modifier: Modifier, shape: Shape): Modifier = app.feeder.repo.clip(modifier, shape)

    @JvmStatic
    fun scale(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)

    // Same packing as the top-level offset and size below.
    @JvmStatic
    fun offset(x: Float, y: Float): Long = app.feeder.repo.offset(x, y)

    @JvmStatic
    fun size(width: Float, height: Float): Long = app.feeder.repo.size(width, height)

    /** stringResource(id) read through the composer's LocalContext (and LocalConfiguration, to follow changes). */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources.getString(id)
    }

    // Lets Java callers reach the launchUi extension on a ViewModel.
    @JvmStatic
    fun launchUi(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit) = viewModel.launchUi(block)
}

fun createBrushParams(f: Float, packedColor: Long): BorderStroke {
    // packedColor is read as Compose Color's packed ULong form, the value Color.value returns, not
    // as an ARGB int.
    return BorderStroke(f.dp, SolidColor(Color(packedColor.toULong())))
}

fun packFloats(v1: Float, v2: Float): Long {
    val v1Bits = v1.toBits().toLong()
    // The mask is needed because toLong sign-extends, so a negative float such as -1f would
    // otherwise fill the high 32 bits and overwrite v1.
    val v2Bits = v2.toBits().toLong() and 0xffffffffL
    val companion = CornerRadius.Companion
    // Example: packFloats(1f, 2f) gives 0x3F80000040000000, with 1f's bits high and 2f's bits low.
    return v2Bits or (v1Bits shl 32)
}

fun packSquare(x: Float, y: Float = x): Long {
    // With one argument both halves hold x, so packSquare(3f) equals packFloats(3f, 3f).
    return packFloats(x, y)
}

fun offset(x: Float, y: Float): Long {
    val v1Bits = x.toBits().toLong()
    val v2Bits = y.toBits().toLong() and 0xffffffffL
    val companion = Offset.Companion
    // x is stored in the high half and y in the low half, the same layout as packFloats.
    return v2Bits or (v1Bits shl 32)
}

fun size(width: Float, height: Float): Long {
    val v1Bits = width.toBits().toLong()
    val v2Bits = height.toBits().toLong() and 0xffffffffL
    val companion = Size.Companion
    // The width goes in the high half and the height in the low half, the layout that
    // fromPackedColor and centerOffset read.
    return v2Bits or (v1Bits shl 32)
}

fun clip(modifier: androidx.compose.ui.Modifier, shape: Shape): androidx.compose.ui.Modifier {
    return modifier.clip(shape)
}

fun clipToRect(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
    return modifier.clipToBounds()
}

fun rememberComposableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    // The remembered lambda lives in its own group keyed by key; its block is replaced on every
    // call, so a reused lambda always runs the latest block (ComposableLambdaKt.composableLambda).
    return androidx.compose.runtime.internal.composableLambda(composer, key, tracked, block)
}

fun composableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    return composableLambdaInstance(key, tracked, block)
}

fun centerOffset(packedSize: Long): Long {
    // Halves the width and height unpacked from a size value and packs them as an offset, e.g.
    // size(10f, 4f) gives offset(5f, 2f).
    return offset(Float.fromBits((packedSize shr 32).toInt()) / 2.0f, Float.fromBits(packedSize.toInt()) / 2.0f)
}

fun getMonotonicFrameClock(context: CoroutineContext): MonotonicFrameClock {
    // Throws when the context carries no MonotonicFrameClock, so callers have to run in a context
    // that supplies one.
    return context[MonotonicFrameClock] ?: throw IllegalStateException(
        "A MonotonicFrameClock is not available in this CoroutineContext. " +
                "Callers should supply an appropriate MonotonicFrameClock using withContext."
    )
}

fun createSlotArray(initialValue: Any?): Array<Any?> {
    // The array always has 32 slots: slot 0 holds initialValue and the others start as null.
    return Array<Any?>(32) { null }.also { it[0] = initialValue }
}

/**
 * m must hold at least 16 floats: getValues fills the first nine with the 3x3 matrix row by row,
 * and the rest of the method rewrites m in place as a 4x4 matrix in column-major order.
 */
fun setFromMatrix(m: FloatArray, matrix: Matrix) {
    matrix.getValues(m)
    // The nine values are copied out first because the writes below overwrite the same entries
    // they come from.
    val v0 = m[0]
    val v1 = m[1]
    val v2 = m[2]
    val v3 = m[3]
    val v4 = m[4]
    val v5 = m[5]
    val v6 = m[6]
    val v7 = m[7]
    val v8 = m[8]
    // Columns end up as (v0, v3, 0, v6), (v1, v4, 0, v7), (0, 0, 1, 0) and (v2, v5, 0, v8), so the
    // translation in v2 and v5 lands in m[12] and m[13], and z passes through unchanged.
    m[0] = v0
    m[1] = v3
    m[2] = 0f
    m[3] = v6
    m[4] = v1
    m[5] = v4
    m[6] = 0f
    m[7] = v7
    m[8] = 0f
    m[9] = 0f
    m[10] = 1f
    m[11] = 0f
    m[12] = v2
    m[13] = v5
    m[14] = 0f
    m[15] = v8
}
