/*
 * Bound reference to ImageCropViewModel.setRightBottomValue: the offset's y becomes cropBottom and
 * its x becomes cropRight, both as Dp.
 */
package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import androidx.compose.ui.unit.Dp;


public final class RightBottomValueUpdater extends FunctionReferenceImpl implements Function3 {
    public RightBottomValueUpdater(Object receiver) {
        super(3, receiver, ImageCropViewModel.class, "setRightBottomValue", "setRightBottomValue-rOJDEFc(JFF)V", 0);
    }
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Object value = o;
        ((Number) o1).floatValue();
        ((Number) o2).floatValue();

        // Both floats are unboxed above and then dropped, so neither panX nor panY changes; a
        // non-Number argument still fails with ClassCastException.
        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        MutableStateFlow<Dp> cropBottom = viewModel.cropBottom;
        cropBottom.setValue((Dp) CropUnits.dp(CropUnits.dpOffsetY(value)));
        MutableStateFlow<Dp> cropRight = viewModel.cropRight;
        // Shares cropBottom with the bottom-left updater and cropRight with the top-right one, so
        // a drag on either of those corners moves these edges too.
        cropRight.setValue((Dp) CropUnits.dp(CropUnits.dpOffsetX(value)));
        return Unit.INSTANCE;
    }
}
