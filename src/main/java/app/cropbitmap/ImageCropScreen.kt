/*
 * Shows a picture with a movable crop box and a done button, and hands a result uri back to the
 * screen below. CropScreen collects the view model's image and crop rect flows, builds the
 * CropValue callbacks once per view model, and passes them with a coroutine scope to CropControls.
 * CropControls draws the picture, the box, four dim strips and four corner handles. The box's
 * gesture handler and each handle's pointer handler share four remembered pixel-offset states and
 * report through the CropValue callbacks. The box's placement is read back from the view model as
 * boundsState. handleCropResult runs on the current back stack entry and reads the uri left under
 * CROP_IMAGE_URI_KEY.
 */
package app.cropbitmap

import ace.jun.feeder.ui.image_croper.ImageCropViewModel
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/** The key under which the crop screen hands the cropped image's uri to the screen below it. */
const val CROP_IMAGE_URI_KEY = "CROP_IMAGE_URI_KEY"

/** Side of a corner handle; the crop box never gets narrower than this. */
private const val HANDLE_SIZE = 24f

/**
 * The crop screen (route IMAGE_CROP_ROUTE/{IMAGE_URI_ARG}/{MAX_SIZE}): the picture with a crop box
 * whose corners and body can be dragged; OK crops, saves and returns the uri (CropDoneAction).
 */
@Composable
fun CropScreen(navController: NavController) {
    // hiltViewModel gives the instance held by the current view model store owner, so
    // recompositions and drags keep working on one view model.
    val viewModel: ImageCropViewModel = hiltViewModel()
    val imageState by viewModel.imageStateFlow.collectAsState()
    // collectAsState recomposes the screen on each new crop rect, which moves the box through
    // ConstrainToGuides.
    val boundsState by viewModel.cropRectFlow.collectAsState()
    val scope = rememberCoroutineScope()
    // The casts check only the function arity at run time (three parameters for the corner
    // updaters, two for the size updater), not the parameter types; an updater that is not such a
    // function fails here on first composition.
    @Suppress("UNCHECKED_CAST")
    val cropValues = remember(viewModel) {
        // Keyed on the view model, so the five updaters are built once and the same CropValue
        // reaches every recomposition and every gesture coroutine.
        CropValue(
            LeftTopValueUpdater(viewModel) as (DpOffset, Float, Float) -> Unit,
            RightTopValueUpdater(viewModel) as (DpOffset, Float, Float) -> Unit,
            LeftBottomValueUpdater(viewModel) as (DpOffset, Float, Float) -> Unit,
            RightBottomValueUpdater(viewModel) as (DpOffset, Float, Float) -> Unit,
            ContainerSizeUpdater(viewModel) as (IntSize, IntSize) -> Unit
        )
    }
    // Remembered on both keys so the done and bottom-bar clicks share one action, rebuilt only if
    // the view model or nav controller changes.
    val onDone = remember(viewModel, navController) { CropDoneAction(viewModel, navController) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { PopBackStackAction(navController).invoke() }) {
                        // Without a content description the back icon has no spoken label of its
                        // own.
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        bottomBar = {
            Button(
                onClick = { onDone.invoke() },
                modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("crop_done")
            ) {
                // The button's content is called as a plain composable function, with this
                // RowScope as receiver, the current composer and a changed mask of 0.
                ImageCropComposables.buttonContent.invoke(this, currentComposer, 0)
            }
        }
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
            // The trailing lambda forwards to the same remembered onDone as the bottom button.
            CropControls(imageState, boundsState, scope, cropValues) { onDone.invoke() }
        }
    }
}

/**
 * The picture at its aspect ratio, the crop box inset by [boundsState] (dp), the dimmed area around
 * it and the four corner handles. Sizes go to the view model through [cropValues].
 */
@Composable
fun CropControls(
    imageState: ImageCropState,
    boundsState: CropPositionState,
    scope: CoroutineScope,
    cropValues: CropValue,
    onDone: () -> Unit
) {
    // The context is read during composition because the remembered bitmap load below needs it.
    val context = LocalContext.current
    val uri = imageState.imageUri
    // Keyed on the uri, so the bitmap is decoded once per image and not on each recomposition.
    val bitmap = remember(uri) {
        // Uri.EMPTY, and any exception thrown while loading or converting, give a null bitmap, and
        // the return below then draws nothing.
        if (uri == Uri.EMPTY) null
        else runCatching { BitmapLoader.getBitmapImage(context, uri).asImageBitmap() }.getOrNull()
    }
    // realImageSize is a packed long; unpackSize splits it into the width's float bits (high 32)
    // and the height's (low 32).
    val realSize = unpackSize(imageState.realImageSize)
    // Starts at 0, so nothing is drawn until CropInitialCoroutine writes a positive value into it.
    val cropPercent = remember { mutableStateOf(0f) }
    // Restarts whenever the unpacked size changes; Size compares by width and height.
    LaunchedEffect(realSize) {
        // The float sizes are truncated to ints, e.g. 1999.7 becomes 1999.
        CropInitialCoroutine(IntSize(realSize.width.toInt(), realSize.height.toInt()), cropPercent)
    }
    // Offsets of the crop box from the picture's start, end, top and bottom, in px.
    val startPx = remember { mutableStateOf(0f) }
    val endPx = remember { mutableStateOf(0f) }
    val topPx = remember { mutableStateOf(0f) }
    val bottomPx = remember { mutableStateOf(0f) }
    val dragStart = remember { mutableStateOf(IntSize.Zero) }
    val dragEnd = remember { mutableStateOf(IntSize.Zero) }
    // Every remember call sits above this return, so the offsets keep their values while the
    // bitmap or ratio is missing. The check also keeps the division in aspectRatio away from zero
    // and negative values.
    if (bitmap == null || cropPercent.value <= 0f) return

    // aspectRatio(100 / cropPercent) makes the height cropPercent percent of the width; with
    // cropPercent 75 the ratio is 1.333, so a 400px-wide layout is 300px tall.
    ConstraintLayout(
        Modifier
            .fillMaxWidth()
            .aspectRatio(100f / cropPercent.value)
            .onSizeChanged(CropOffsetUpdate(cropValues, dragStart, dragEnd))
    ) {
        // The refs are made in two calls of six and four, one for each drawn child.
        val (image, crop, dimStart, dimEnd, dimTop, dimBottom) = createRefs()
        val (leftTop, rightTop, leftBottom, rightBottom) = createRefs()
        // FillBounds stretches the bitmap to the layout's box, whose ratio comes from cropPercent
        // and not from the bitmap.
        Image(
            bitmap, contentDescription = null, contentScale = ContentScale.FillBounds,
            modifier = Modifier.constrainAs(image, ConstrainToParent).fillMaxSize()
        )
        // The box is placed inside the image by boundsState. Its size changes go to
        // CropSyncLambda, which receives dragEnd before dragStart, the opposite order from the
        // layout's CropOffsetUpdate.
        Box(
            Modifier
                .constrainAs(crop, ConstrainToGuides(image, boundsState))
                .onSizeChanged(CropSyncLambda(cropValues, dragEnd, dragStart))
                .border(1.dp, Color.White)
                .pointerInput(Unit) {
                    // Each drag event passes its pointer change and movement to CropCornersLaunch,
                    // together with this gesture scope and all four offset states.
                    detectDragGestures { change, amount ->
                        CropCornersLaunch(change, scope, amount, cropValues, this, startPx, endPx, topPx, bottomPx)
                    }
                }
        )
        // One half-transparent black modifier is shared by the four strips that dim the picture
        // outside the box.
        val dim = Modifier.background(Color.Black.copy(alpha = 0.5f))
        Box(dim.constrainAs(dimTop, ConstrainAboveCrop(image, crop)))
        Box(dim.constrainAs(dimBottom, ConstrainBelowCrop(crop, image)))
        Box(dim.constrainAs(dimStart, ConstrainStartOfCrop(crop, image)))
        Box(dim.constrainAs(dimEnd, ConstrainEndOfCrop(crop, image)))
        // pointerInput(Unit) keeps each handle's gesture coroutine alive across recompositions; a
        // key that changed would restart it.
        CropHandleTop(
            Modifier.constrainAs(leftTop, ConstrainToCropTopStart(crop)).pointerInput(Unit) {
                // The left-top handle passes startPx first, then endPx, topPx and bottomPx. The
                // other handles reorder these so their own horizontal edge comes first and their
                // own vertical edge comes before the opposite one.
                DragCoroutine(scope, HANDLE_SIZE, cropValues, startPx, dragStart, endPx, topPx, bottomPx)(this)
            }
        )
        CropHandleRight(
            Modifier.constrainAs(rightTop, ConstrainToCropTopEnd(crop)).pointerInput(Unit) {
                ResizeCoroutine(scope, HANDLE_SIZE, cropValues, endPx, dragStart, startPx, topPx, bottomPx)(this)
            }
        )
        CropHandleLeft(
            Modifier.constrainAs(leftBottom, ConstrainToCropBottomStart(crop)).pointerInput(Unit) {
                // The bottom handles pass bottomPx before topPx, the reverse of the top handles.
                RotateCoroutine(scope, HANDLE_SIZE, cropValues, startPx, dragStart, endPx, bottomPx, topPx)(this)
            }
        )
        CropHandleBottom(
            Modifier.constrainAs(rightBottom, ConstrainToCropBottomEnd(crop)).pointerInput(Unit) {
                ScaleCoroutine(scope, HANDLE_SIZE, cropValues, endPx, dragStart, startPx, bottomPx, topPx)(this)
            }
        )
    }
}

/** Left-top corner handle. */
@Composable
fun CropHandleTop(modifier: Modifier) = CropHandle(modifier)

/** Right-top corner handle. */
@Composable
fun CropHandleRight(modifier: Modifier) = CropHandle(modifier)

/** Left-bottom corner handle. */
@Composable
fun CropHandleLeft(modifier: Modifier) = CropHandle(modifier)

/** Right-bottom corner handle. */
@Composable
fun CropHandleBottom(modifier: Modifier) = CropHandle(modifier)

@Composable
private fun CropHandle(modifier: Modifier) {
    // A HANDLE_SIZE (24dp) white square; constrainAs places it on its corner of the crop box.
    Box(modifier.size(HANDLE_SIZE.dp).background(Color.White))
}

/**
 * On the screen that opened the crop route: hands the uri the crop screen left under
 * [CROP_IMAGE_URI_KEY] to [onResult] once, then clears it.
 */
@Composable
fun handleCropResult(navController: NavController, onResult: (String) -> Unit) {
    // Outside any navigation destination there is no entry, and nothing is collected.
    val entry = navController.currentBackStackEntry ?: return
    val handle = entry.savedStateHandle
    // The flow starts at null when the key was never set, so the effect below does nothing until a
    // uri arrives.
    val result by handle.getStateFlow<String?>(CROP_IMAGE_URI_KEY, null).collectAsState()
    // Keyed on the value, so each new uri starts the effect again.
    LaunchedEffect(result) {
        result?.let {
            // The key is removed before the callback runs, so the same uri is handed over only
            // once.
            handle.remove<String>(CROP_IMAGE_URI_KEY)
            onResult(it)
        }
    }
}

// The crop box's offset states, read and written by the drag coroutines.
internal fun getCropLeft(state: MutableState<Float>): Float = state.value
internal fun getCropTop(state: MutableState<Float>): Float = state.value
internal fun getCropRight(state: MutableState<Float>): Float = state.value
/**
 * Each getter returns the given state's current value and each setter replaces it; none of them
 * checks which offset state is passed in.
 */
internal fun getCropHeight(state: MutableState<Float>): Float = state.value
internal fun setCropLeft(state: MutableState<Float>, value: Float) { state.value = value }
internal fun setCropTop(state: MutableState<Float>, value: Float) { state.value = value }
internal fun setCropRight(state: MutableState<Float>, value: Float) { state.value = value }
internal fun getDragStart(state: MutableState<IntSize>): IntSize = state.value
internal fun getDragEnd(state: MutableState<IntSize>): IntSize = state.value
