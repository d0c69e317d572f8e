package app.feeder.store;

import android.content.Context;
import android.net.Uri;

/**
 * Camera button of the photo picker: closes the picker dialog, makes a file for the photo through
 * the app's FileProvider (app.ui.UriUtilKt.createPreviewImageUri), keeps its Uri text in
 * cameraPathState and starts the camera (TakePicture) on it. ProfileImageEditor hands the path on
 * once the camera reports a picture.
 */
public final class OpenCameraAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final androidx.compose.runtime.MutableState<Boolean> $dialogState;
    public final androidx.compose.runtime.MutableState<String> $cameraPathState;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Uri, Boolean> $cameraLauncher;

    public OpenCameraAction(Context context, androidx.compose.runtime.MutableState<Boolean> dialogState, androidx.compose.runtime.MutableState<String> cameraPathState,
            androidx.activity.compose.ManagedActivityResultLauncher<Uri, Boolean> cameraLauncher) {
        super(0);
        this.$context = context;
        this.$dialogState = dialogState;
        this.$cameraPathState = cameraPathState;
        this.$cameraLauncher = cameraLauncher;
    }

    @Override
    public Object invoke() {
        this.$dialogState.setValue(Boolean.FALSE);
        Uri photoUri = app.ui.UriUtilKt.createPreviewImageUri(this.$context);
        this.$cameraPathState.setValue(photoUri.toString());
        this.$cameraLauncher.launch(photoUri);
        return kotlin.Unit.INSTANCE;
    }
}
