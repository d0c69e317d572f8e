package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Closes the group of an if/else branch and then the layout around it (LayoutGroups.end).
 */
public final class ConditionalGroups {
    private ConditionalGroups() {
    }

    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        LayoutGroups.end(composer);
    }
}
