package app.board;

public final class ReplyNodeFactory {

    /**
     * Both margins are passed on unchanged, and only this one entry is added.
     */
    public static p2.e_2 createNode(int replyIdx, q8.a_2 replyData, float maxXMargin, float maxYMargin){
        p2.e_2 node = new p2.e_2(replyIdx, replyData);

        node.a.add(new p2.g_2.f_2(maxXMargin, maxYMargin));

        return node;
    }

}
