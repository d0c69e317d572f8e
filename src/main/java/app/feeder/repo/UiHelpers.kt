package app.feeder.repo

import ace.jun.feeder.R
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Matrix
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LiveData
import androidx.compose.material.Strings
import kotlin.coroutines.CoroutineContext
import kotlin.math.sqrt

fun createSpringSpec(
    value: Float,
    threshold: Float = 0f,
    offset: Long = Long.MIN_VALUE,
    endOffset: Long = Long.MIN_VALUE,
    isHitTest: Boolean = false
): e1.i_2<Float, e1.j_2> {
    return e1.i_2(
        e1.h1_2.e(tb.g_2.a),
        value,
        e1.j_2(threshold),
        offset,
        endOffset,
        isHitTest
    )
}

fun toComposeCanvas(v: l2.u_2): l2.n_2 {
    val platformBridge = l2.b_2.a
    return l2.a_2().also { it.t(Canvas(i2.m_2.g(v))) }
}

/**
 * Returns a new array two slots longer with first and second placed at i and i + 1; from is not
 * changed. Requires 0 <= i <= from.size. Example: [a, b] with i = 1 gives [a, first, second, b].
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
 * Returns a new array without the two entries at i and i + 1. Requires from.size >= 2 and i + 1 <
 * from.size. Example: [a, x, y, b] with i = 1 gives [a, b].
 */
fun removePair(from: Array<Any?>, i: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(from.size - 2)
    from.copyInto(result, 0, 0, i)
    from.copyInto(result, i, i + 2, from.size)
    return result
}

/**
 * Returns a new array without the entry at i. Requires 0 <= i < from.size.
 */
fun removeElement(from: Array<Any?>, i: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(from.size - 1)
    from.copyInto(result, 0, 0, i)
    from.copyInto(result, i, i + 1, from.size)
    return result
}

/**
 * Each index gets a 3-bit group, and indexes wrap every 10. This sets the low bit of the group.
 * Example: index 2 gives 1 shl 7 = 128, and index 12 gives the same mask.
 */
fun bitMaskForIndex(index: Int): Int {
    return 1 shl (index % 10 * 3 + 1)
}

/**
 * Sets the bit above bitMaskForIndex's bit in the same group. Example: slot 2 gives 2 shl 7 = 256.
 * The largest shift is 28, so the result stays positive.
 */
fun bitMaskForSlot(slot: Int): Int {
    return 2 shl (slot % 10 * 3 + 1)
}

@Composable
fun getNavigationLabel(stringId: Int): String {
    // Subscribes to configuration changes.
    LocalConfiguration.current
    val resources: Resources = LocalContext.current.resources
    // Any id other than 0 to 3 yields an empty string.
    return when {
        Strings.a(stringId, 0) -> resources.getString(R.string.navigation_menu)
        Strings.a(stringId, 1) -> resources.getString(R.string.close_drawer)
        Strings.a(stringId, 2) -> resources.getString(R.string.close_sheet)
        Strings.a(stringId, 3) -> resources.getString(R.string.default_error_message)
        else -> ""
    }
}

fun isEquivalentNode(first: u1.a1_2?, second: u1.a1_2?): Boolean {
    // A null first counts as equivalent whatever second is.
    if (first == null) return true
    if (first !is u1.c1_2 || second !is u1.c1_2) return false
    return !first.b() || first == second || first.c == second.c
}

fun fromPackedColor(value: Long): k2.f_2 {
    return g2.g_2.h(k2.e_2.c_4, value)
}

fun <T> getValueOr(liveData: LiveData<T>, fallback: T): T {
    return liveData.getValue() ?: fallback
}

fun getStringOrEmpty(liveData: LiveData<String>): String {
    return liveData.getValue() ?: ""
}

fun getIntOrZero(liveData: LiveData<Int>): Int {
    return liveData.getValue() ?: 0
}

fun createBrushParams(f: Float, packedColor: Long): f1.j_2 {
    return f1.j_2(f, androidx.compose.ui.graphics.SolidColor(packedColor, null), null)
}

fun packFloats(v1: Float, v2: Float): Long {
    val v1Bits = v1.toBits().toLong()
    // The mask drops the sign extension, so a negative v2 cannot overwrite v1's bits in the high
    // word. Example: packFloats(1f, 2f) = 0x3F800000_40000000.
    val v2Bits = v2.toBits().toLong() and 0xffffffffL
    val companion = k2.a_2.a
    return v2Bits or (v1Bits shl 32)
}

fun packSquare(x: Float, y: Float = x): Long {
    return packFloats(x, y)
}

fun packOffset(x: Float, y: Float): Long {
    val v1Bits = x.toBits().toLong()
    val v2Bits = y.toBits().toLong() and 0xffffffffL
    val companion = k2.e_2.b
    return v2Bits or (v1Bits shl 32)
}

fun packSize(width: Float, height: Float): Long {
    val v1Bits = width.toBits().toLong()
    val v2Bits = height.toBits().toLong() and 0xffffffffL
    val companion = k2.h_2.b
    return v2Bits or (v1Bits shl 32)
}

fun clipToShape(modifier: androidx.compose.ui.Modifier, shape: l2.k0_2): androidx.compose.ui.Modifier {
    return k2.d_2.m(modifier, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, shape, true, 2047)
}

/**
 * A negative input goes into the second component. Example: -4.0 gives (0.0, 2.0) and 9.0 gives
 * (3.0, 0.0).
 */
fun sqrtVector(input: Double): e1.o_2 {
    return if (input < 0.0) {
        e1.o_2(0.0, sqrt(Math.abs(input)))
    } else {
        e1.o_2(sqrt(input), 0.0)
    }
}

fun clipToRect(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
    return k2.d_2.m(modifier, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, null, true, 4095)
}

fun rememberComposableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): b2.a_2 {
    // This group start must stay paired with composer.E() below.
    composer.f(key)
    val remembered = composer.g()
    val lambda: b2.b_2
    if (remembered === androidx.compose.runtime.Composer.a_2.b) {
        lambda = b2.b_2(key, tracked)
        composer.y(lambda)
    } else {
        lambda = remembered as b2.b_2
    }
    // The block is replaced on every call, so a reused lambda always runs the latest block.
    lambda.f(block)
    composer.E()
    return lambda
}

fun composableLambda(key: Int, tracked: Boolean, block: Any): b2.a_2 {
    val newLambda = b2.b_2(key, tracked)
    newLambda.f(block)
    return newLambda
}

fun <T, V : e1.m_2> convertValue(vectorizedAnimationSpec: e1.f1_2<T, V>, value: T): V {
    return FeedUtilsKt.cloneState(vectorizedAnimationSpec.a().invoke(value))
}

fun centerOffset(packedSize: Long): Long {
    // Example: a 100 x 40 size gives the offset (50, 20).
    return packOffset(k2.h_2.e(packedSize) / 2.0f, k2.h_2.c(packedSize) / 2.0f)
}

fun getMonotonicFrameClock(context: CoroutineContext): u1.p0_2 {
    return context[u1.p0_2.b_2.t] ?: throw IllegalStateException(
        "A MonotonicFrameClock is not available in this CoroutineContext. " +
                "Callers should supply an appropriate MonotonicFrameClock using withContext."
    )
}

fun createSlotArray(initialValue: Any?): Array<Any?> {
    // Only slot 0 is filled; the other 31 slots start as null.
    return Array<Any?>(32) { null }.also { it[0] = initialValue }
}

/**
 * Converts the 3x3 row-major values into a 4x4 column-major matrix in place. m needs at least 16
 * entries. All nine values are read before any write, because later writes overwrite them.
 * Translation moves to m[12] and m[13], and z stays identity through m[10] = 1.
 */
fun setFromMatrix(m: FloatArray, matrix: Matrix) {
    matrix.getValues(m)
    val v0 = m[0]
    val v1 = m[1]
    val v2 = m[2]
    val v3 = m[3]
    val v4 = m[4]
    val v5 = m[5]
    val v6 = m[6]
    val v7 = m[7]
    val v8 = m[8]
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
