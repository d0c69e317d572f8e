package outlines;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Outline left by the shrinker: a last Spacer in an inlined Column/Row, then the end of that layout.
 */
public final class SpacerOutline {
    private SpacerOutline() {
    }

    public static void apply(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
        LayoutEnds.end(composer);
    }
}
