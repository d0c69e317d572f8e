/*
 * Holds the state for cropping one image whose URI and maximum size come from saved navigation
 * arguments. Two coroutines on Dispatchers.Default combine source flows into published states. The
 * URI and the image's pixel size become imageStateFlow, and the four Dp crop edges become
 * cropRectFlow as raw floats. The image size starts at 0×0 and is filled once, at construction, by
 * reading only the image bounds through the content resolver. panX, panY and the two Long fields
 * are plain mutable fields that callers can read and write directly, outside any flow.
 */
package ace.jun.feeder.ui.image_croper

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cropbitmap.CropPositionState
import app.cropbitmap.ImageCropState
import app.cropbitmap.sizeOf
import app.feeder.viewmodel.BaseViewModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ImageCropViewModel(
    val context: Context,
    savedStateHandle: SavedStateHandle
) : BaseViewModel2() {

    /**
     * A missing argument becomes an empty string, which is still parsed into imageUri below.
     */
    private val imageUriArg = savedStateHandle.get<String>("IMAGE_URI_ARG").orEmpty()
    /**
     * Falls back to 1000 when the argument is absent.
     */
    val maxSize = savedStateHandle.get<Int>("MAX_SIZE") ?: 1000

    val imageUri = MutableStateFlow(Uri.parse(imageUriArg))

    /**
     * Stays 0×0 until loadImageSize finishes, so early image states carry a zero size; -1×-1 marks
     * a failed read.
     */
    private val imageSize = MutableStateFlow(Size(0f, 0f))

    @JvmField
    val cropLeft = MutableStateFlow(0.dp)
    @JvmField
    val cropTop = MutableStateFlow(0.dp)
    @JvmField
    val cropRight = MutableStateFlow(0.dp)
    @JvmField
    val cropBottom = MutableStateFlow(0.dp)

    @JvmField
    var panX = 0f
    @JvmField
    var panY = 0f

    /**
     * This placeholder is replaced by the first combined emission, which sets the third field to 0
     * instead of 3.
     */
    private val imageState = MutableStateFlow(ImageCropState(Uri.EMPTY, 0L, 3))
    val imageStateFlow: StateFlow<ImageCropState> = imageState

    /**
     * This placeholder is replaced by the first edge emission, which sets the last field to 0
     * instead of 15.
     */
    private val cropRectState = MutableStateFlow(CropPositionState(0f, 0f, 0f, 0f, 15))
    val cropRectFlow: StateFlow<CropPositionState> = cropRectState

    /** Packed IntSize of the crop box (ContainerSizeUpdater's second size). */
    @JvmField
    var lastUpdateTime = 0L
    /** Packed IntSize of the shown image (ContainerSizeUpdater's first size). */
    @JvmField
    var lastCropTime = 0L

    init {
        // Keeps imageState and cropRectState in step with their source flows
        viewModelScope.launch(Dispatchers.Default) {
            // StateFlows always hold a value, so combine emits at once and again whenever the URI
            // or size changes.
            combine(
                imageUri, imageSize
            ) { uri, size ->
                ImageCropState(uri, sizeOf(size.width, size.height), 0)
            }.catch { throw it }
            .collect {
                imageState.value = it
            }
        }

        viewModelScope.launch(Dispatchers.Default) {
            // Each Dp edge is passed as its float value, in the order top, left, right, bottom.
            combine(
                cropLeft, cropTop, cropRight, cropBottom
            ) { left, top, right, bottom ->
                CropPositionState(top.value, left.value, right.value, bottom.value, 0)
            }.catch { throw it }
            .collect {
                cropRectState.value = it
            }
        }
        // The collectors were launched first, but imageSize is a StateFlow, so the loaded size
        // reaches them whichever runs first.
        loadImageSize()
    }

    private fun loadImageSize() {
        viewModelScope.launch {
            val uri = imageUri.value
            // inJustDecodeBounds makes decodeStream fill only outWidth and outHeight without
            // allocating any pixels.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            try {
                context.contentResolver.openInputStream(uri).use {
                    BitmapFactory.decodeStream(it, null, options)
                }
            } catch (e: Exception) {
                // Any failure while opening or decoding gives -1×-1, matching what BitmapFactory
                // leaves when it cannot decode.
                options.outWidth = -1
                options.outHeight = -1
            }
            val width = options.outWidth
            val height = options.outHeight
            // For example, a 4000×3000 image sets Size(4000f, 3000f), which the image combiner
            // turns into a new ImageCropState.
            imageSize.value = Size(width.toFloat(), height.toFloat())
        }
    }
}
