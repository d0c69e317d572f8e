/*
 * Function2 that redraws the crop controls: given a Composer, it calls
 * ImageCropScreenKt.CropControls with the image state, edge positions, coroutine scope, crop
 * callbacks and done action captured at construction.
 */
package app.cropbitmap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CropScreenInvoker extends Lambda implements Function2 {
    public final ImageCropState imageState;
    public final CropPositionState boundsState;
    /**
     * Holds the CoroutineScope argument, passed through as the third parameter of CropControls.
     */
    public final CoroutineScope layout;
    public final CropValue cropValues;
    public final Function0<Unit> onDone;
    /**
     * Flags from the enclosing call; invoke passes them on with bit 0 set and ignores the integer
     * it receives.
     */
    public final int changedFlags;

    public CropScreenInvoker(
            ImageCropState imageState,
            CropPositionState boundsState,
            CoroutineScope scope,
            CropValue cropValues,
            Function0<Unit> callback,
            int flags
    ) {
        super(2);
        this.imageState = imageState;
        this.boundsState = boundsState;
        this.layout = scope;
        this.cropValues = cropValues;
        this.onDone = callback;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        // Unboxed but unused; a non-Number argument still fails here with ClassCastException.
        int number = ((Number) o1).intValue();
        ImageCropScreenKt.CropControls(
                this.imageState,
                this.boundsState,
                this.layout,
                this.cropValues,
                this.onDone,
                composer2,
                changedFlags | 1
        );

        return Unit.INSTANCE;
    }
}
