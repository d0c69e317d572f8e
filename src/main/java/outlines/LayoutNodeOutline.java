package outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import app.compose.JavaCompose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outline left by the shrinker for the whole update block of an inlined layout node: measure
 * policy, density and layout direction, then the updater for the materializer.
 */
public final class LayoutNodeOutline {
    private LayoutNodeOutline() {
    }

    public static SkippableUpdater apply(Composer composer, Composer checkedComposer, String name,
            Composer policyComposer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Composer reuseComposer, String materializerName, Composer materializerComposer) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checkedComposer, name);
        JavaCompose.updaterSet(policyComposer, measurePolicy, setMeasurePolicy);
        JavaCompose.updaterSet(densityComposer, density, setDensity);
        JavaCompose.updaterSet(directionComposer, layoutDirection, setLayoutDirection);
        reuseComposer.enableReusing();
        Intrinsics.checkNotNullParameter(materializerComposer, materializerName);
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
    }
}
