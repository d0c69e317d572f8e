/*
 * Bound reference to ImageCropViewModel.setLeftBottomValue: it writes the offset's y and x, as Dp,
 * into the view model's cropBottom and cropLeft flows and records the first float as panX.
 */
package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import androidx.compose.ui.unit.Dp;


public final class LeftBottomValueUpdater extends FunctionReferenceImpl implements Function3 {
    public LeftBottomValueUpdater(Object receiver) {
        super(3, receiver, ImageCropViewModel.class, "setLeftBottomValue", "setLeftBottomValue-rOJDEFc(JFF)V", 0);
    }
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Object value = o;
        float panX = ((Number) o1).floatValue();
        ((Number) o2).floatValue();

        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        MutableStateFlow<Dp> cropBottom = viewModel.cropBottom;
        // The y component drives the bottom edge and the x component below drives the left edge; a
        // MutableStateFlow notifies collectors only when the new value differs from the current
        // one.
        cropBottom.setValue((Dp) CropUnits.dp(CropUnits.dpOffsetY(value)));
        MutableStateFlow<Dp> cropLeft = viewModel.cropLeft;
        cropLeft.setValue((Dp) CropUnits.dp(CropUnits.dpOffsetX(value)));

        // The second float is unboxed above but never stored, so only panX changes.
        viewModel.panX = panX;

        return Unit.INSTANCE;
    }
}
