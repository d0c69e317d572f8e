package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import callback.ThreeArgFunction;

import flow.MutableStateHolder;

import jvm.FunctionReferenceBase;

import lang.Unit;

import units.DimensionValue;

import units.OffsetValue;

/**
 * Bound reference to setRightTopValue. A right-top drag moves the top and right edges. Only panY
 * is stored; the pan x argument is unboxed and dropped.
 */
public final class RightTopValueUpdater extends FunctionReferenceBase implements ThreeArgFunction {
    public RightTopValueUpdater(Object receiver) {
        super(3, receiver, ImageCropViewModel.class, "setRightTopValue", "setRightTopValue-rOJDEFc(JFF)V", 0);
    }
    @Override
    public Object applyThree(Object o, Object o1, Object o2) {
        long value = ((OffsetValue) o).packed;
        ((Number) o1).floatValue();
        float panY = ((Number) o2).floatValue();

        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        MutableStateHolder<DimensionValue> cropTop = viewModel.cropTop;
        // Top takes the y of the packed offset, and right takes its x.
        cropTop.setValue(new DimensionValue(OffsetValue.yOf(value)));
        MutableStateHolder<DimensionValue> cropRight = viewModel.cropRight;
        cropRight.setValue(new DimensionValue(OffsetValue.xOf(value)));

        viewModel.panY = panY;

        return Unit.INSTANCE;
    }
}
