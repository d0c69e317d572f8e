/*
 * Restart lambda that re-invokes GradeBoardDetailViewKt.GradeBoardContent with the board state,
 * grade-board result, vote handler, ReplyCommand, focus requester and scroll state captured at
 * construction. The composer comes from the first argument, and the second argument is read and
 * discarded.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

public final class GradeBoardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.board.BoardBaseState state;
    public final GradeBoardResult result;
    /**
     * Vote handler taking an id, a like flag and a completion callback. It has the same
     * three-argument shape as LoginGatedVoteAction.
     */
    public final kotlin.jvm.functions.Function3<Integer, Boolean, kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onVote;
    public final app.board.ReplyCommand onSelect;
    public final androidx.compose.ui.focus.FocusRequester onAction;
    public final androidx.compose.foundation.ScrollState modifier;
    public final int defaultFlags;
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // defaultFlags is passed with bit 0 set (0 becomes 1), while changedFlags is forwarded
        // unchanged as the last argument.
        GradeBoardDetailViewKt.GradeBoardContent(state, result, onVote, onSelect, onAction, modifier, composer,
                defaultFlags | 1, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

public GradeBoardContent(app.board.BoardBaseState boardBaseState, GradeBoardResult gradeBoardResult,
        kotlin.jvm.functions.Function3<? super Integer, ? super Boolean, ? super kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> three,
        app.board.ReplyCommand replyCommand, androidx.compose.ui.focus.FocusRequester validationAction, androidx.compose.foundation.ScrollState x0Value, int defaultFlags, int changedFlags) {
    super(2);
    state = boardBaseState;
    result = gradeBoardResult;
    // The double cast narrows the wildcard-typed parameter to the field's exact generic type.
    // Because of erasure, it adds no runtime check.
    onVote = (kotlin.jvm.functions.Function3<Integer, Boolean, kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit>) (kotlin.jvm.functions.Function3) three;
    onSelect = replyCommand;
    onAction = validationAction;
    modifier = x0Value;
    this.defaultFlags = defaultFlags;
    this.changedFlags = changedFlags;
}
}
