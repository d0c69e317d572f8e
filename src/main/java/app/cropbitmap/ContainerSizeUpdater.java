/*
 * Bound function reference to ImageCropViewModel.setContainerSize that turns both arguments into
 * packed longs with CropUnits.intSizePacked and writes them straight into the view model's
 * lastCropTime and lastUpdateTime fields, returning Unit.
 */
package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;


public final class ContainerSizeUpdater extends FunctionReferenceImpl implements Function2 {
    public ContainerSizeUpdater(Object receiver) {
        super(2, receiver, ImageCropViewModel.class, "setContainerSize", "setContainerSize-TemP2vQ(JJ)V", 0);
    }
    @Override
    public Object invoke(Object o, Object o1) {
        long value = CropUnits.intSizePacked(o);
        long value2 = CropUnits.intSizePacked(o1);
        ImageCropViewModel viewModel = (ImageCropViewModel) this.receiver;
        viewModel.lastCropTime = value;
        viewModel.lastUpdateTime = value2;
        return Unit.INSTANCE;
    }
}
