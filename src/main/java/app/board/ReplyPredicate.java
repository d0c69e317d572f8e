/*
 * One Predicate with two modes, chosen by constructor. Kind 0 matches replies that share a given
 * BoardReply's br_group, and kind 1 matches board contents that share a given
 * GeneralBoardContents' boardId.
 */
package app.board;

import ace.jun.feeder.model.BoardReply;
import ace.jun.feeder.model.GeneralBoardContents;

import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public ReplyPredicate(BoardReply br) {
        this.kind = 0;
        this.target = br;
    }

    public ReplyPredicate(GeneralBoardContents gbc) {
        this.kind = 1;
        this.target = gbc;
    }


    @Override
    public final boolean test(Object obj) {
        boolean result;
        // Any kind other than 0 takes the contents branch. For example, with a target in br_group
        // 3, a reply in group 3 passes and one in group 4 fails. The tested object must have the
        // same type as the target, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                BoardReply boardReply = (BoardReply) this.target;
                result = ((BoardReply) obj).getBr_group() == boardReply.getBr_group() ? true : false;
                break;
            }

            default: {
                GeneralBoardContents gbcContents = (GeneralBoardContents) this.target;
                GeneralBoardContents contents = (GeneralBoardContents) obj;
                Intrinsics.checkNotNullParameter(gbcContents, "$generalBoardContents");
                Intrinsics.checkNotNullParameter(contents, "it");
                result = contents.getBoardId() == gbcContents.getBoardId() ? true : false;
                break;
            }
        }
        return result;
    }
}
