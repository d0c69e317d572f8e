package app.ui2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JavaCompose;

/**
 * Stateless helper that lays out a spacer of a given height and then looks up a label.
 */
public final class ColumnHelper {
    /**
     * Emits a Spacer of the given height (dp) and returns a string resource.
     */
    public static String applyModifierAndLabel(Modifier modifier, float height,
            Composer composer, int changedFlags, int labelResId, Composer composer2) {
        // The layout call runs before the string lookup, and changedFlags is passed through
        // unchanged.
        SpacerKt.Spacer(JavaCompose.height(modifier, height), composer, changedFlags);
        // composer2 is a separate parameter, so the label may be read through a different composer
        // than the one used for layout.
        return StringResources_androidKt.stringResource(labelResId, composer2, 0);
    }
}
