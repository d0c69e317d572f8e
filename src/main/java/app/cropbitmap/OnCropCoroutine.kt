/*
 * Crops the view model's image to a region taken from its pan offsets and two rectangles, shrinks
 * the result so its longer side is at most maxSize, saves it as a PNG in the cache directory and
 * passes a FileProvider Uri to a callback. OnCropCoroutine wraps onCrop so it can be invoked as a
 * suspend block with a scope and continuation. onCrop turns the view model's message flag on
 * before loading and off after saving.
 */
package app.cropbitmap

import ace.jun.feeder.ui.image_croper.ImageCropViewModel
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.core.graphics.scale
import app.ui.withDefault
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ui.withIo
import kotlinx.coroutines.delay
import java.io.File
import java.io.FileOutputStream

/**
 * The crop as the block CropDoneAction hands to launchUi (a suspend CoroutineScope.() -> Unit,
 * that is a Function2 of scope and continuation on the JVM).
 */
class OnCropCoroutine(
    private val viewModel: ImageCropViewModel,
    private val onUriReady: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { onCrop(viewModel, onUriReady) }

    /**
     * A suspend lambda with receiver takes the receiver and a continuation as its two JVM
     * arguments, so the cast lets invoke forward both.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

suspend fun onCrop(viewModel: ImageCropViewModel, onUriReady: (Uri) -> Unit) {
    viewModel.showNetworkMessage(true)
    delay(500)
    // Loading runs on the IO dispatcher; a failure skips cropping and the callback.
    val bitmapResult = runCatching { withIo { BitmapLoader.getBitmapImage(viewModel.context, viewModel.imageUri.value) } }
    if (bitmapResult.isSuccess) {
        val bitmap = bitmapResult.getOrNull()!!
        val croppedBitmap = withDefault {
            // Crop area expressed as percentages of the displayed image size
            val x = viewModel.panX / viewModel.lastCropTime.width()
            val y = viewModel.panY / viewModel.lastCropTime.height() * 100
            val width = viewModel.lastUpdateTime.width().toFloat() / viewModel.lastCropTime.width() * 100
            val height = viewModel.lastUpdateTime.height().toFloat() / viewModel.lastCropTime.height() * 100

            // Unlike y, x is a plain fraction, so it is scaled by 100 here; bitmap width 2000 and
            // x 0.1 give 200.
            val absoluteX = ((bitmap.width * (x * 100)) / 100).toInt()
            val absoluteY = ((bitmap.height * y) / 100).toInt()
            // Display width 250 inside a crop width of 500 gives 50 percent, so a 2000-pixel
            // bitmap yields 1000 pixels.
            val absoluteWidth = ((bitmap.width * width) / 100).toInt()
            val absoluteHeight = ((bitmap.height * height) / 100).toInt()

            var saveBitmap = Bitmap.createBitmap(bitmap, absoluteX, absoluteY, absoluteWidth, absoluteHeight)

            // Only the longer side is capped; 3000x1500 with maxSize 1000 becomes 1000x500 using
            // integer division, and square bitmaps are never scaled.
            if (saveBitmap.width > saveBitmap.height) {
                saveBitmap = if (saveBitmap.width > viewModel.maxSize) {
                    saveBitmap.scale(viewModel.maxSize, viewModel.maxSize * saveBitmap.height / saveBitmap.width)
                } else saveBitmap
            } else if (saveBitmap.height > saveBitmap.width) {
                saveBitmap = if (saveBitmap.height > viewModel.maxSize) {
                    saveBitmap.scale(viewModel.maxSize * saveBitmap.width / saveBitmap.height, viewModel.maxSize)
                } else saveBitmap
            }

            saveBitmap.width.toString()
            saveBitmap.height.toString()
            saveBitmap.byteCount.toString()
            saveBitmap.allocationByteCount.toString()
            saveBitmap
        }
        val savedUri = withIo {
            runCatching {
                val file = File.createTempFile("crop_image_", ".png", viewModel.context.cacheDir)
                file.createNewFile()
                file.deleteOnExit()

                FileOutputStream(file).use { out ->
                    croppedBitmap.compress(Bitmap.CompressFormat.PNG, 90, out)
                }

                // The authority is the package name plus ".provider" and must match a declared
                // provider.
                FileProvider.getUriForFile(
                    viewModel.context.applicationContext,
                    "${viewModel.context.packageName}.provider", file
                )
            }.getOrElse {
                it.message
                Uri.EMPTY
            }
        }
        onUriReady(savedUri)
    } else {
        bitmapResult.exceptionOrNull()?.message
    }
    viewModel.showNetworkMessage(false)
}
