package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Outlined.Visibility file of material-icons-extended (not served here).
 * Only the cached-icon field the board cards read and fill after building the icon inline.
 */
public final class VisibilityKt {
    public static ImageVector _visibility;

    private VisibilityKt() {
    }
}
