/*
 * Creates a new Compose vector PathBuilder that starts with a single moveTo at (maxXMargin,
 * maxYMargin), ready for more commands.
 */
package app.board;

public final class ReplyNodeFactory {

    public static androidx.compose.ui.graphics.vector.PathBuilder createNode(int replyIdx, Object replyData, float maxXMargin, float maxYMargin){
        androidx.compose.ui.graphics.vector.PathBuilder node = new androidx.compose.ui.graphics.vector.PathBuilder();

        node.moveTo(maxXMargin, maxYMargin);

        return node;
    }

}
