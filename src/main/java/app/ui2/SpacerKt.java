package app.ui2;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SpacerKt {

    // Places a spacer, then closes the groups and node of the enclosing column.
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
        // Closes in reverse of the column setup: the two inner groups, the node, then the two
        // outer groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    // The plain Spacer under the (R8) name some callers give it here; it closes nothing.
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
