/*
 * Emits a Spacer on the modifier that JavaCompose.height returns for the given modifier and
 * weight, then reads a string resource and returns it. The two composable calls always run in that
 * order, on the two composers passed in. spacedString only forwards its arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.JavaCompose;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ColumnHelper {
    /**
     * Applies a weighted modifier and returns a string resource.
     */
    public static String applyModifierAndLabel(Modifier resourceStrings, float weight,
            Composer composer, int changedFlags, int labelResId, Composer composer2) {
        SpacerKt.Spacer(JavaCompose.height(resourceStrings, weight), composer, changedFlags);
        // changedFlags goes only to the Spacer; the resource read always gets 0.
        return StringResources_androidKt.stringResource(labelResId, composer2, 0);
    }

    // The same outline under the other name its callers use.
    public static String spacedString(Modifier resourceStrings, float weight, Composer composer, int changedFlags,
            int labelResId, Composer composer2) {
        return applyModifierAndLabel(resourceStrings, weight, composer, changedFlags, labelResId, composer2);
    }
}
