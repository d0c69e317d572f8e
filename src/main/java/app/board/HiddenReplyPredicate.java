/*
 * Predicate that matches a BoardReply whose del_yn equals "Y"; the reply parser passes its shared
 * INSTANCE to removeIf to drop such replies.
 */
package app.board;

import ace.jun.feeder.model.BoardReply;

import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenReplyPredicate implements Predicate {
    public final static HiddenReplyPredicate INSTANCE = new HiddenReplyPredicate();

    public HiddenReplyPredicate() {
    }


    @Override
    public final boolean test(Object obj) {
        return Intrinsics.areEqual(((BoardReply) obj).getDel_yn(), "Y");
    }
}
