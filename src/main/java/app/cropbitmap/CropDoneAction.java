/*
 * Zero-argument action run when cropping is confirmed: it wraps the captured NavController in a
 * CropDoneCallback and passes that callback, with the captured view model, into a new
 * OnCropCoroutine started through ViewModelUtilKt.launchUi.
 */
package app.cropbitmap;

import ace.jun.feeder.ui.image_croper.ImageCropViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.ViewModelUtilKt;

public final class CropDoneAction extends Lambda implements Function0 {
    public final ImageCropViewModel viewModel;
    public final NavController navController;

    public CropDoneAction(ImageCropViewModel viewModel, NavController controller) {
        super(0);
        this.viewModel = viewModel;
        navController = controller;
    }

    @Override
    public Object invoke() {
        CropDoneCallback cropDoneCallback = new CropDoneCallback(this.navController);
        ImageCropViewModel cropViewModel = this.viewModel;
        // Fails with NullPointerException before any coroutine is built if the view model is null.
        Objects.requireNonNull(cropViewModel);

        Intrinsics.checkNotNullParameter(cropDoneCallback, "onDone");
        ViewModelUtilKt.launchUi(cropViewModel, new OnCropCoroutine(cropViewModel, cropDoneCallback, null));

        return Unit.INSTANCE;
    }
}
