package util;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/** Input field helpers. */
public final class InputUtils {
    private InputUtils() {
    }

    /** Clears the error of a text input layout as soon as its text is changed. */
    public static final class ClearErrorWatcher implements TextWatcher {
        private final TextInputLayout layout;

        public ClearErrorWatcher(TextInputLayout layout) {
            this.layout = layout;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            layout.setError(null);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
