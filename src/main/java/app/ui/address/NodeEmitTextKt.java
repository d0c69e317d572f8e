/*
 * Sets measure policy, density and layout direction on the node being emitted, brackets those
 * writes with disableReusing and enableReusing, and returns a SkippableUpdater over
 * skippableComposer for the content materializer.
 */
package app.ui.address;

import kotlin.jvm.functions.Function2;

import app.compose.JavaCompose;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

public final class NodeEmitTextKt {
    /**
     * Between disableReusing() and enableReusing(), writes measure policy, density and layout direction in that order.
     * Every call site passes the same composer for all composer parameters.
     */
    public static SkippableUpdater emit(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checkedComposer, String checkName, androidx.compose.runtime.Composer policyComposer,
            MeasurePolicy measurePolicy, Function2 setMeasurePolicy, androidx.compose.runtime.Composer densityComposer, androidx.compose.ui.unit.Density density, Function2 setDensity,
            androidx.compose.runtime.Composer directionComposer, androidx.compose.ui.unit.LayoutDirection layoutDirection, Function2 setLayoutDirection, androidx.compose.runtime.Composer resultComposer,
            String resultCheckName, androidx.compose.runtime.Composer skippableComposer) {
        composer.disableReusing();
        // Throws a NullPointerException naming the parameter by checkName when the composer is
        // null, before any node property is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkedComposer, checkName);
        JavaCompose.updaterSet(policyComposer, measurePolicy, setMeasurePolicy);
        JavaCompose.updaterSet(densityComposer, density, setDensity);
        JavaCompose.updaterSet(directionComposer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        // A second null check on resultComposer, made after the writes and before the updater is
        // built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultComposer, resultCheckName);
        return (SkippableUpdater) JavaCompose.skippableUpdater(skippableComposer);
    }
}
