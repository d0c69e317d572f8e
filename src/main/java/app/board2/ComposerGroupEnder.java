package app.board2;

import androidx.compose.runtime.Composer;

/**
 * Closes what an image-grid tile left open, in reverse order of opening: the box's two inner
 * groups, its node and two layout groups, then the row's two inner groups, its node and two
 * layout groups.
 */
public final class ComposerGroupEnder {
    private ComposerGroupEnder() {
    }

    public static void endGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
