/*
 * Bound reference to ImageCropViewModel.setLeftTopValue that moves the top-left corner: the
 * offset's y goes to cropTop and its x to cropLeft, both as Dp, and both floats are kept as panX
 * and panY.
 */
package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import androidx.compose.ui.unit.Dp;


public final class LeftTopValueUpdater extends FunctionReferenceImpl implements Function3 {
    public LeftTopValueUpdater(Object receiver) {
        super(3, receiver, ImageCropViewModel.class, "setLeftTopValue", "setLeftTopValue-rOJDEFc(JFF)V", 0);
    }
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Object value = o;
        float panX = ((Number) o1 ).floatValue();
        float panY = ((Number) o2 ).floatValue();

        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        MutableStateFlow<Dp> cropTop = viewModel.cropTop;
        // Top is written before left, so a collector of cropTop may see the new top while cropLeft
        // still holds the old value.
        cropTop.setValue((Dp) CropUnits.dp(CropUnits.dpOffsetY(value)));
        MutableStateFlow<Dp> cropLeft = viewModel.cropLeft;
        cropLeft.setValue((Dp) CropUnits.dp(CropUnits.dpOffsetX(value)));

        // Unlike the bottom-left updater, this one stores both pan values.
        viewModel.panX = panX;
        viewModel.panY = panY;

        return Unit.INSTANCE;
    }
}
