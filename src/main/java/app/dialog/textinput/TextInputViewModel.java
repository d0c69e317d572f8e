package app.dialog.textinput;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x_2;

import app.feeder.viewmodel.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the two editable texts, seeded from the saved-state keys defaultText and defaultText2.
 * Both keys must be present, or checkNotNull throws.
 */
public final class TextInputViewModel extends BaseViewModel {
    /**
     * Kept apart from text because the cancel step decides between Loading and Idle from it.
     */
    public final String defaultText;
    public final x_2<String> text = new x_2<>();
    public final x_2<String> text2 = new x_2<>();

    public TextInputViewModel(SavedStateHandle savedStateHandle) {
        Object value = savedStateHandle.a.get("defaultText");
        Intrinsics.checkNotNull(value);
        this.defaultText = (String) value;
        Object value2 = savedStateHandle.a.get("defaultText2");
        Intrinsics.checkNotNull(value2);
        String secondText = (String) value2;
        this.text.l(this.defaultText);
        this.text2.l(secondText);
    }
}
