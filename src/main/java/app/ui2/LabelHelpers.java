package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A spacer of the given height, then a string resource (the outline ColumnHelper.applyModifierAndLabel),
 * under the name the settings dialog uses.
 */
public final class LabelHelpers {
    private LabelHelpers() {
    }

    public static String paddedLabel(Modifier modifier, float height, Composer composer, int changed, int labelResId,
            Composer labelComposer) {
        return ColumnHelper.applyModifierAndLabel(modifier, height, composer, changed, labelResId, labelComposer);
    }
}
