/*
 * No-argument action that calls the captured ReplyCommand's onRemoveReply with the captured
 * reply's index, boxed as an Integer, and the shared IgnoreBooleanAction, so the boolean that
 * callback receives is discarded.
 */
package app.board2;

import ace.jun.feeder.model.BoardReply;

public final class ReplyIndexAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.board.ReplyCommand owner;
    public final BoardReply reply;

    @Override
    public Object invoke() {
        this.owner.onRemoveReply.invoke(Integer.valueOf(this.reply.getIdx()), IgnoreBooleanAction.instance);
        return kotlin.Unit.INSTANCE;
    }

    public ReplyIndexAction(app.board.ReplyCommand replyCommand, BoardReply boardReply) {
        super(0);
        this.owner = replyCommand;
        this.reply = boardReply;
    }
}
