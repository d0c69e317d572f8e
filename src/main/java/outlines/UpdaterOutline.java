package outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import app.compose.JavaCompose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outline left by the shrinker at the end of an inlined layout node's update block: sets the last
 * property, re-enables node reuse and hands the materializer its updater.
 */
public final class UpdaterOutline {
    private UpdaterOutline() {
    }

    public static SkippableUpdater apply(Composer composer, Object value, Function2 setter, Composer updateComposer,
            String name, Composer materializerComposer) {
        JavaCompose.updaterSet(composer, value, setter);
        updateComposer.enableReusing();
        Intrinsics.checkNotNullParameter(materializerComposer, name);
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
    }
}
