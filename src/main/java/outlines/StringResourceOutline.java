package outlines;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.JavaCompose;

/**
 * Outline left by the shrinker: a Spacer of the given height (dp), then a string resource read.
 */
public final class StringResourceOutline {
    private StringResourceOutline() {
    }

    public static String apply(Modifier modifier, float height, Composer composer, int changed, int resId,
            Composer resourceComposer) {
        SpacerKt.Spacer(JavaCompose.height(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, resourceComposer, 0);
    }
}
