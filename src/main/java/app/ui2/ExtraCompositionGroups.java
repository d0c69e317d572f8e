package app.ui2;

import app.compose.runtime.UiComposer;

public final class ExtraCompositionGroups {

    /**
     * Closes six groups, with the fourth being a replaceable group. The order must mirror how the
     * caller opened them.
     */
    public static void endExtraGroups(UiComposer composer0) {
        // Ends six nested composable groups/nodes
        composer0.endGroup();
        composer0.endGroup();
        composer0.endGroup();
        composer0.endReplaceableGroup();
        composer0.endGroup();
        composer0.endGroup();
    }
}
