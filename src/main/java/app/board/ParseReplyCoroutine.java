/*
 * Coroutine body that annotates one user's view of a reply list and returns the visible part.
 * Replies whose reg_id equals userId are marked as mine. Each reply in a group that has a depth-1
 * reply gets its parent's nickname. The list is then copied, and replies with del_yn "Y" are
 * removed from the copy. The BoardReply objects in the caller's list are changed in place, and a
 * new list is returned.
 */
package app.board;

import ace.jun.feeder.model.BoardReply;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "ace.jun.feeder.ui.board.BoardBaseViewModel$parseReply$2", f = "BoardBaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class ParseReplyCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<BoardReply>>, Object> {
    public final List<BoardReply> replies;
    public final String userId;

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super List<BoardReply>> continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation1 = (Continuation) continuation;
        // Each invoke builds a fresh instance with the same replies and userId and runs it
        // straight away with Unit, so every call starts from the first step.
        return new ParseReplyCoroutine(this.replies, this.userId, continuation1).invokeSuspend(Unit.INSTANCE);
    }

    public ParseReplyCoroutine(List<BoardReply> replies2, String userId2, Continuation<? super ParseReplyCoroutine> completion) {
        super(2, (Continuation) completion);
        this.replies = replies2;
        this.userId = userId2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation) new ParseReplyCoroutine(this.replies, this.userId, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; otherwise the argument is not used.
        kotlin.ResultKt.throwOnFailure(result);
        Iterable allReplies = this.replies;
        String str = this.userId;
        Collection ownReplies = new ArrayList();
        for (Object element : allReplies) {
            // Intrinsics.areEqual treats two nulls as equal, so a null userId marks only replies
            // whose reg_id is also null.
            if (Intrinsics.areEqual(((BoardReply) element).getReg_id(), str)) {
                ownReplies.add(element);
            }
        }
        Iterator it = ((List) ownReplies).iterator();
        while (it.hasNext()) {
            ((BoardReply) it.next()).setMine(true);
        }
        Iterable allReplies2 = this.replies;
        Collection rootReplies = new ArrayList();
        for (Object element2 : allReplies2) {
            boolean z = false;
            // Only depth-1 replies start a group pass, so replies in a group with no depth-1
            // member keep their existing parentName.
            if (((BoardReply) element2).getDepth() == 1) {
                z = true;
            }
            if (z) {
                rootReplies.add(element2);
            }
        }
        Iterable allReplies3 = this.replies;
        // Each root rescans the whole list for its br_group. If two roots share a group, that
        // group is processed twice and gets the same result.
        Iterator it2 = ((List) rootReplies).iterator();
        while (it2.hasNext()) {
            BoardReply parent = (BoardReply) it2.next();
            Collection groupReplies = new ArrayList();
            for (Object element3 : allReplies3) {
                if (((BoardReply) element3).getBr_group() == parent.getBr_group()) {
                    groupReplies.add(element3);
                }
            }
            Iterable group = (List) groupReplies;
            for (Object item : group) {
                BoardReply reply = (BoardReply) item;
                // 같은 그룹에서 부모 댓글을 찾는다
                Object found;
                // Finds the first group member whose idx equals this reply's parentId. If none is
                // found, or the parent's nickname is null, parentName becomes "". For example,
                // parentId 7 in a group with no idx 7 gives "".
                Iterator it3 = group.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                    if (((BoardReply) found).getIdx() == reply.getParentId()) {
                        break;
                    }
                }
                BoardReply boardReply = (BoardReply) found;
                String str2 = "";
                if (boardReply != null) {
                    String nickname = boardReply.getNickname();
                    if (nickname != null) {
                        str2 = nickname;
                    }
                }
                reply.setParentName(str2);
            }
        }
        // Hidden replies are removed only after annotation, so they can still lend their nickname
        // to visible children. Because the list is copied first, this.replies keeps every element.
        List visibleReplies = CollectionsKt.toMutableList(this.replies);
        ((ArrayList) visibleReplies).removeIf(HiddenReplyPredicate.INSTANCE);
        return CollectionsKt.toList(visibleReplies);
    }
}
