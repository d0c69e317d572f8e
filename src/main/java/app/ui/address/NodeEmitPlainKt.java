/*
 * Writes a layout node's measure policy, density and layout direction in that order, with composer
 * reuse disabled during the writes, and returns a SkippableUpdater over skippableComposer for the
 * materializer.
 */
package app.ui.address;

import kotlin.jvm.functions.Function2;

import app.compose.JavaCompose;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

public final class NodeEmitPlainKt {
    /**
     * Same steps as NodeEmitTextKt.emit without the two name checks: disableReusing(), then policy, density and
     * direction, then enableReusing().
     */
    public static SkippableUpdater emit(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer policyComposer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy,
            androidx.compose.runtime.Composer densityComposer, androidx.compose.ui.unit.Density density, Function2 setDensity, androidx.compose.runtime.Composer directionComposer,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, Function2 setLayoutDirection, androidx.compose.runtime.Composer skippableComposer) {
        // Disabling reuse first and enabling it after the three writes brackets exactly the
        // property updates.
        composer.disableReusing();
        JavaCompose.updaterSet(policyComposer, measurePolicy, setMeasurePolicy);
        JavaCompose.updaterSet(densityComposer, density, setDensity);
        JavaCompose.updaterSet(directionComposer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        return (SkippableUpdater) JavaCompose.skippableUpdater(skippableComposer);
    }
}
