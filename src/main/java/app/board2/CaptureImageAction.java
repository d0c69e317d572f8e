/*
 * When invoked, it gets a fresh preview image uri for the context and stores its string form in
 * imageUri. It then starts the capture launcher with that uri and afterwards hides the dialog.
 */
package app.board2;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.ui.UriUtilKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/** Creates a target image uri, remembers it and starts the camera capture. */
public final class CaptureImageAction extends Lambda implements Function0 {

    public final Context context;
    public final MutableState<Boolean> dialogVisible;
    /**
     * Holds the uri as a String, not as a Uri.
     */
    public final MutableState<String> imageUri;
    public final ManagedActivityResultLauncher<Uri, Boolean> captureLauncher;

    public CaptureImageAction(Context context, MutableState<Boolean> observableState, MutableState<String> observableState2, ManagedActivityResultLauncher<Uri, Boolean> captureLauncher) {
        super(0);
        this.context = context;
        this.dialogVisible = observableState;
        this.imageUri = observableState2;
        this.captureLauncher = captureLauncher;
    }

    @Override
    public Object invoke() {
        Uri uri = UriUtilKt.createPreviewImageUri(this.context);
        MutableState<String> observableState = this.imageUri;
        ManagedActivityResultLauncher<Uri, Boolean> launcher = this.captureLauncher;
        String uriText = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriText, "it.toString()");
        // The uri is stored before the launch call, so the state already holds it when capture
        // starts.
        observableState.setValue(uriText);
        launcher.launch(uri, null);
        // The dialog is hidden only after launch returns; if launch throws, the dialog stays
        // visible.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
