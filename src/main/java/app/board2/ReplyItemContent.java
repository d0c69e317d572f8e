/*
 * Card content that renders one BoardReply through ReplyCard.ReplyCardContent. It passes the like
 * and down-reply handlers taken from the captured ReplyCommand.
 */
package app.board2;

import ace.jun.feeder.model.BoardReply;
import app.board.ReplyCard;
import app.board.ReplyCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ReplyItemContent extends Lambda implements Function3 {
    public final BoardReply $reply;
    public final ReplyCommand $boardActions;

    public ReplyItemContent(BoardReply $reply, ReplyCommand $boardActions) {
        super(3);
        this.$reply = $reply;
        this.$boardActions = $boardActions;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Shape scope = (Shape) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The Shape argument is only checked for null; what is drawn depends on the captured reply
        // and actions alone.
        Intrinsics.checkNotNullParameter(scope, "it");
        // Skips only when flags & 0x51 equal 16 and the composer can skip. Flags 16 qualify, but
        // flags 17 do not because 17 & 0x51 = 17.
        if ((changed & 0x51 ^ 16) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ReplyCard.ReplyCardContent(this.$reply, this.$boardActions.onReplyLike, this.$boardActions.onDownReply, composer, BoardReply.$stable, 0);
        return Unit.INSTANCE;
    }
}
