package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import callback.Function2;

import jvm.FunctionReferenceBase;

import lang.Unit;

import units.SizeValue;

/**
 * Bound reference to setContainerSize. It takes two packed sizes and stores them unchanged: the
 * first in lastCropTime, the second in lastUpdateTime.
 */
public final class ContainerSizeUpdater extends FunctionReferenceBase implements Function2 {
    public ContainerSizeUpdater(Object receiver) {
        super(2, receiver, ImageCropViewModel.class, "setContainerSize", "setContainerSize-TemP2vQ(JJ)V", 0);
    }
    @Override
    public Object invoke(Object o, Object o1) {
        long value = ((SizeValue) o).packed;
        long value2 = ((SizeValue) o1).packed;
        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        viewModel.lastCropTime = value;
        viewModel.lastUpdateTime = value2;
        return Unit.INSTANCE;
    }
}
