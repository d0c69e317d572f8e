package app.order;

import androidx.compose.runtime.MutableState;

/**
 * Sets a Boolean screen flag (a dialog or an option list shown or not).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static void setFlag(MutableState<Boolean> flag, boolean value) {
        flag.setValue(value);
    }
}
