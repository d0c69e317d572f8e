package app.ui2;

import app.compose.layout.LayoutModifiers;
import app.compose.layout.Layouts;
import app.compose.runtime.UiComposer;
import app.feeder.res.UiModifier.ResourceStrings;
import app.feeder.res.text.StringResources;

/**
 * Stateless helper that applies a weighted layout and then looks up a label.
 */
public final class ColumnHelper {
    /**
     * Applies a weighted modifier and returns a string resource.
     */
    public static String applyModifierAndLabel(ResourceStrings resourceStrings, float weight,
            UiComposer composer, int changedFlags, int labelResId, UiComposer composer2) {
        // The layout call runs before the string lookup, and changedFlags is passed through
        // unchanged.
        Layouts.applyLayout(LayoutModifiers.weight(resourceStrings, weight), composer, changedFlags);
        // composer2 is a separate parameter, so the label may be read through a different composer
        // than the one used for layout.
        return StringResources.stringResource(labelResId, composer2);
    }
}
