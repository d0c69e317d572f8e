/*
 * Opens three nested replaceable groups on the composer in argument order; each one needs a
 * matching endReplaceableGroup later.
 */
package app.board2;

public final class ComposerGroupHelper {
    public static void emitKeys(androidx.compose.runtime.Composer uiComposer, int compilerKey, int compilerKey2, int compilerKey3) {
        uiComposer.startReplaceableGroup(compilerKey);
        uiComposer.startReplaceableGroup(compilerKey2);
        uiComposer.startReplaceableGroup(compilerKey3);
    }
}
