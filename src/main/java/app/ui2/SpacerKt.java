package app.ui2;

import layout.Spacers;

import runtime.UiComposer;

import ui.UiModifier;

public final class SpacerKt {

    // Places a spacer, then closes the groups and node of the enclosing column.
    public static void Spacer(UiModifier modifier, UiComposer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
        // Closes in reverse of the column setup: the two inner groups, the node, then the two
        // outer groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
