package app.ui.address;

import kotlin.jvm.functions.Function2;

import app.compose.JavaCompose;
import androidx.compose.runtime.SkippableUpdater;

public final class NodeEmitKt {
    /**
     * Writes the layout direction to the node, calls enableReusing(), then wraps skippableComposer for the
     * content materializer.
     */
    public static SkippableUpdater emit(androidx.compose.runtime.Composer composer, androidx.compose.ui.unit.LayoutDirection layoutDirection, Function2 setLayoutDirection,
            androidx.compose.runtime.Composer skippableComposer) {
        JavaCompose.updaterSet(composer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        return (SkippableUpdater) JavaCompose.skippableUpdater(skippableComposer);
    }
}
