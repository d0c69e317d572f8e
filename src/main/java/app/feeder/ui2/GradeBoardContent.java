package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

/**
 * Calls GradeBoardContent again with every captured argument. Only defaultFlags gets bit 0 set, so
 * 2 becomes 3. changedFlags passes through unchanged.
 */
public final class GradeBoardContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public final app.board.BoardBaseState state;
    public final GradeBoardResult result;
    public final sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onVote;
    public final app.board.ReplyCommand onSelect;
    public final androidx.compose.ui.focus.FocusRequester onAction;
    public final f1.x0_2 modifier;
    public final int defaultFlags;
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        GradeBoardDetailViewKt.GradeBoardContent(state, result, onVote, onSelect, onAction, modifier, composer,
                defaultFlags | 1, changedFlags);
        return kotlin.Unit.a;
    }

public GradeBoardContent(app.board.BoardBaseState boardBaseState, GradeBoardResult gradeBoardResult,
        sb.q_2<? super Integer, ? super Boolean, ? super sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> three,
        app.board.ReplyCommand replyCommand, androidx.compose.ui.focus.FocusRequester validationAction, f1.x0_2 x0Value, int defaultFlags, int changedFlags) {
    super(2);
    state = boardBaseState;
    result = gradeBoardResult;
    // The double cast only changes the static generic type. The same object is stored, and the
    // cast is not checked at runtime.
    onVote = (sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit>) (sb.q_2) three;
    onSelect = replyCommand;
    onAction = validationAction;
    modifier = x0Value;
    this.defaultFlags = defaultFlags;
    this.changedFlags = changedFlags;
}
}
