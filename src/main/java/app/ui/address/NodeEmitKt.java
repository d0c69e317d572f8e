package app.ui.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function2;

public final class NodeEmitKt {
    /**
     * Writes the layout direction to the node, calls enableReusing(), then wraps skippableComposer
     * for the content materializer.
     */
    public static SkippableUpdater emit(Composer composer, LayoutDirection layoutDirection, Function2 setLayoutDirection,
            Composer skippableComposer) {
        JavaCompose.updaterSet(composer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        return (SkippableUpdater) JavaCompose.skippableUpdater(skippableComposer);
    }
}
