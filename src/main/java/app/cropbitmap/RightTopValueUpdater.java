/*
 * Bound reference to ImageCropViewModel.setRightTopValue that moves the top-right corner: the
 * offset's y sets cropTop, its x sets cropRight, and the second float is stored as panY.
 */
package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import androidx.compose.ui.unit.Dp;


public final class RightTopValueUpdater extends FunctionReferenceImpl implements Function3 {
    public RightTopValueUpdater(Object receiver) {
        super(3, receiver, ImageCropViewModel.class, "setRightTopValue", "setRightTopValue-rOJDEFc(JFF)V", 0);
    }
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Object value = o;
        ((Number) o1).floatValue();
        // The first float is read only to unbox it; panX is left untouched.
        float panY = ((Number) o2).floatValue();

        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        MutableStateFlow<Dp> cropTop = viewModel.cropTop;
        cropTop.setValue((Dp) CropUnits.dp(CropUnits.dpOffsetY(value)));
        MutableStateFlow<Dp> cropRight = viewModel.cropRight;
        cropRight.setValue((Dp) CropUnits.dp(CropUnits.dpOffsetX(value)));

        // Example: a call with (offset, 3f, 7f) sets panY to 7 and leaves panX unchanged.
        viewModel.panY = panY;

        return Unit.INSTANCE;
    }
}
