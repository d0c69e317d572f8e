package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import callback.ThreeArgFunction;

import flow.MutableStateHolder;

import jvm.FunctionReferenceBase;

import lang.Unit;

import units.DimensionValue;

import units.OffsetValue;

/**
 * Bound reference to the view model's setLeftTopValue. A left-top drag moves the top and left
 * edges and records both pan values.
 */
public final class LeftTopValueUpdater extends FunctionReferenceBase implements ThreeArgFunction {
    public LeftTopValueUpdater(Object receiver) {
        super(3, receiver, ImageCropViewModel.class, "setLeftTopValue", "setLeftTopValue-rOJDEFc(JFF)V", 0);
    }
    @Override
    public Object applyThree(Object o, Object o1, Object o2) {
        long value = ((OffsetValue) o).packed;
        float panX = ((Number) o1 ).floatValue();
        float panY = ((Number) o2 ).floatValue();

        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        MutableStateHolder<DimensionValue> cropTop = viewModel.cropTop;
        // Top takes the y of the packed offset, and left takes its x.
        cropTop.setValue(new DimensionValue(OffsetValue.yOf(value)));
        MutableStateHolder<DimensionValue> cropLeft = viewModel.cropLeft;
        cropLeft.setValue(new DimensionValue(OffsetValue.xOf(value)));

        viewModel.panX = panX;
        viewModel.panY = panY;

        return Unit.INSTANCE;
    }
}
