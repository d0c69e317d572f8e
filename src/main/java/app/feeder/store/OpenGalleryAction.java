package app.feeder.store;

import android.net.Uri;

/**
 * Gallery button of the photo picker: closes the picker dialog and asks the gallery for an image
 * (GetContent with "image/*"); the picked Uri reaches ProfileImageEditor's launcher callback.
 */
public final class OpenGalleryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> $galleryLauncher;
    public final androidx.compose.runtime.MutableState<Boolean> $dialogState;

    public OpenGalleryAction(androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> galleryLauncher, androidx.compose.runtime.MutableState<Boolean> dialogState) {
        super(0);
        this.$galleryLauncher = galleryLauncher;
        this.$dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        this.$dialogState.setValue(Boolean.FALSE);
        this.$galleryLauncher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
