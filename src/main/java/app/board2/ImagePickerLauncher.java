package app.board2;

import android.net.Uri;
import activityresult.ResultLauncher;
import callback.Action;
import core.Unit;
import lambdas.Lambda;
import runtime.ObservableState;

/** Opens the image picker and hides the source-choice dialog. */
public final class ImagePickerLauncher extends Lambda implements Action {

    public final ResultLauncher<String, Uri> launcher;
    public final ObservableState<Boolean> dialogVisible;

    public ImagePickerLauncher(ResultLauncher<String, Uri> launcher, ObservableState<Boolean> observableState) {
        super(0);
        this.launcher = launcher;
        this.dialogVisible = observableState;
    }

    @Override
    public Object invoke() {
        this.launcher.launch("image/*", null);
        // The dialog is hidden only after the picker has been launched.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
