/*
 * Receives the cropped image Uri, stores its string form under CROP_IMAGE_URI_KEY in the saved
 * state of the previous back-stack entry, then pops the current destination.
 */
package app.cropbitmap;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CropDoneCallback extends Lambda implements Function1 {
    public final NavController navController;
    public CropDoneCallback(NavController controller) {
        super(1);
        navController = controller;
    }

    @Override
    public Object invoke(Object o) {
        Uri croppedUri = (Uri) o;
        Intrinsics.checkNotNullParameter(croppedUri, "it");

        SavedStateHandle savedStateHandle;
        NavBackStackEntry previousBackStackEntry = this.navController.getPreviousBackStackEntry();
        // With no previous entry the Uri is dropped silently, but the pop below still runs.
        if (previousBackStackEntry != null && (savedStateHandle = previousBackStackEntry.getSavedStateHandle()) != null) {
            savedStateHandle.set("CROP_IMAGE_URI_KEY", croppedUri.toString());
        }

        // The write happens before the pop, while the previous entry is still reachable as
        // previousBackStackEntry.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
