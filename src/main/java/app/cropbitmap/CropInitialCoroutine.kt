/*
 * Computes the image's aspect ratio, height over width times 100, into cropPercent on the Default
 * dispatcher.
 */
package app.cropbitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CropInitialCoroutine(imageDimen: IntSize, cropPercent: MutableState<Float>) {
    withContext(Dispatchers.Default) {
        // Height as a percentage of width, 0 for an empty size
        cropPercent.value = if (imageDimen != IntSize.Zero) {
            // Example: 800 wide by 600 high gives 600 / 800 * 100 = 75.
            imageDimen.height.toFloat() / imageDimen.width * 100f
        } else {
            0f
        }
    }
}
