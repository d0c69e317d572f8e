package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import callback.ThreeArgFunction;

import flow.MutableStateHolder;

import jvm.FunctionReferenceBase;

import lang.Unit;

import units.DimensionValue;

import units.OffsetValue;

/**
 * Bound reference to setRightBottomValue. A right-bottom drag moves the bottom and right edges and
 * stores no pan value. Both float arguments are unboxed only.
 */
public final class RightBottomValueUpdater extends FunctionReferenceBase implements ThreeArgFunction {
    public RightBottomValueUpdater(Object receiver) {
        super(3, receiver, ImageCropViewModel.class, "setRightBottomValue", "setRightBottomValue-rOJDEFc(JFF)V", 0);
    }
    @Override
    public Object applyThree(Object o, Object o1, Object o2) {
        long value = ((OffsetValue) o).packed;
        ((Number) o1).floatValue();
        ((Number) o2).floatValue();

        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        MutableStateHolder<DimensionValue> cropBottom = viewModel.cropBottom;
        // Bottom takes the y of the packed offset, and right takes its x.
        cropBottom.setValue(new DimensionValue(OffsetValue.yOf(value)));
        MutableStateHolder<DimensionValue> cropRight = viewModel.cropRight;
        cropRight.setValue(new DimensionValue(OffsetValue.xOf(value)));
        return Unit.INSTANCE;
    }
}
