/*
 * Zero-argument action that asks the reply command to remove one reply by its idx, passing the
 * shared no-op callback so the boolean reported back is dropped.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.BoardReply;
import app.board.ReplyCommand;

public final class ReplyIndexAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ReplyCommand command;
   public final BoardReply reply;

   @Override
   public Object invoke() {
      this.command.onRemoveReply.invoke(this.reply.getIdx(), IgnoreBooleanCallback.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }

   public ReplyIndexAction(ReplyCommand command, BoardReply reply) {
      super(0);
      this.command = command;
      this.reply = reply;
   }
}
