package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import callback.ThreeArgFunction;

import flow.MutableStateHolder;

import jvm.FunctionReferenceBase;

import lang.Unit;

import units.DimensionValue;

import units.OffsetValue;

/**
 * Bound reference to setLeftBottomValue. A left-bottom drag moves the bottom and left edges. Only
 * panX is stored; the pan y argument is unboxed and dropped.
 */
public final class LeftBottomValueUpdater extends FunctionReferenceBase implements ThreeArgFunction {
    public LeftBottomValueUpdater(Object receiver) {
        super(3, receiver, ImageCropViewModel.class, "setLeftBottomValue", "setLeftBottomValue-rOJDEFc(JFF)V", 0);
    }
    @Override
    public Object applyThree(Object o, Object o1, Object o2) {
        long value = ((OffsetValue) o).packed;
        float panX = ((Number) o1).floatValue();
        ((Number) o2).floatValue();

        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        MutableStateHolder<DimensionValue> cropBottom = viewModel.cropBottom;
        // Bottom takes the y of the packed offset, and left takes its x.
        cropBottom.setValue(new DimensionValue(OffsetValue.yOf(value)));
        MutableStateHolder<DimensionValue> cropLeft = viewModel.cropLeft;
        cropLeft.setValue(new DimensionValue(OffsetValue.xOf(value)));

        viewModel.panX = panX;

        return Unit.INSTANCE;
    }
}
