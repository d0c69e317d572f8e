@file:JvmName("ContentSlotKt")

package app.slot

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.cropbitmap.handleCropResult

/**
 * The post edit screen's slot for the crop screen's result: the uri the crop route left under
 * CROP_IMAGE_URI_KEY on this screen's entry is handed to [onResult] once.
 */
@Composable
fun ContentSlotStub(navHostController: NavHostController, onResult: (String) -> Unit) =
    handleCropResult(navHostController, onResult)
