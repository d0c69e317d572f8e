package app.board2;

import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/** Opens the image picker and hides the source-choice dialog. */
public final class ImagePickerLauncher extends Lambda implements Function0 {

    /**
     * The input is a MIME type string, and the result is the picked item's Uri.
     */
    public final ManagedActivityResultLauncher<String, Uri> launcher;
    public final MutableState<Boolean> dialogVisible;

    public ImagePickerLauncher(ManagedActivityResultLauncher<String, Uri> launcher, MutableState<Boolean> observableState) {
        super(0);
        this.launcher = launcher;
        this.dialogVisible = observableState;
    }

    @Override
    public Object invoke() {
        // If launch throws, the next line never runs and the dialog stays open.
        this.launcher.launch("image/*", null);
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
