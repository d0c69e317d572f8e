@file:JvmName("CropUnits")

package app.cropbitmap

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/*
 * The Java side of the crop package. Compose's value classes (Dp, DpOffset, IntSize, Size) are
 * boxed objects or packed longs in Java, and their own members have mangled names Java cannot
 * call; these functions do those few steps for the Java files beside this one.
 */

/** A boxed Dp, for a MutableStateFlow<Dp> written from Java. */
fun dp(value: Float): Any = Dp(value)

fun dpOffsetX(offset: Any): Float = (offset as DpOffset).x.value

fun dpOffsetY(offset: Any): Float = (offset as DpOffset).y.value

fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

fun dpToString(value: Float): String = Dp(value).toString()

/** An IntSize (boxed) as its packed long: width in the high 32 bits, height in the low. */
fun intSizePacked(size: Any): Long = (size as IntSize).let { packIntSize(it) }

fun packIntSize(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

/** Width of a packed IntSize. */
fun Long.width(): Int = (this shr 32).toInt()

/** Height of a packed IntSize. */
fun Long.height(): Int = (this and 0xFFFFFFFFL).toInt()

/** A Size packed as Compose packs it: the width's float bits high, the height's low. */
fun sizeOf(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

fun unpackSize(packed: Long): Size =
    Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

fun sizeEquals(a: Long, b: Long): Boolean = a == b

fun sizeHash(packed: Long): Int = packed.hashCode()

fun sizeToString(packed: Long): String = unpackSize(packed).toString()

/** The crop button's text, padded 5dp top and bottom. */
@Composable
fun CropButtonText(text: String) {
    Text(text, Modifier.padding(vertical = 5.dp))
}
