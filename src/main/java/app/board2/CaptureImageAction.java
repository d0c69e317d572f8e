package app.board2;

import android.content.Context;
import android.net.Uri;
import activityresult.ResultLauncher;
import app.ui.UriUtilKt;
import callback.Action;
import checks.NullChecks;
import core.Unit;
import lambdas.Lambda;
import runtime.ObservableState;

/** Creates a target image uri, remembers it and starts the camera capture. */
public final class CaptureImageAction extends Lambda implements Action {

    public final Context context;
    public final ObservableState<Boolean> dialogVisible;
    public final ObservableState<String> imageUri;
    public final ResultLauncher<Uri, Boolean> captureLauncher;

    public CaptureImageAction(Context context, ObservableState<Boolean> observableState, ObservableState<String> observableState2, ResultLauncher<Uri, Boolean> captureLauncher) {
        super(0);
        this.context = context;
        this.dialogVisible = observableState;
        this.imageUri = observableState2;
        this.captureLauncher = captureLauncher;
    }

    @Override
    public Object invoke() {
        // A fresh target uri is created on every capture, so each call points the camera at a new
        // location.
        Uri uri = UriUtilKt.createPreviewImageUri(this.context);
        ObservableState<String> observableState = this.imageUri;
        ResultLauncher<Uri, Boolean> launcher = this.captureLauncher;
        String uriText = uri.toString();
        NullChecks.checkExpressionNotNull(uriText, "it.toString()");
        // The capture result carries only a Boolean. The uri string stored here, before launching,
        // is the only record of where the image was written.
        observableState.setValue(uriText);
        launcher.launch(uri, null);
        // The dialog closes after the camera is launched, whether or not the capture later
        // succeeds.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
