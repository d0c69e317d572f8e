package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Rounded.ChatBubbleOutline file of material-icons-extended (not served here).
 * Only the cached-icon field the board cards read and fill after building the icon inline.
 */
public final class ChatBubbleOutlineKt {
    public static ImageVector _chatBubbleOutline;

    private ChatBubbleOutlineKt() {
    }
}
