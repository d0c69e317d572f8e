package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

/**
 * Calls GradeBoardContent again with every captured argument. Only defaultFlags gets bit 0 set, so
 * 2 becomes 3. changedFlags passes through unchanged.
 */
public final class GradeBoardContent extends tb.l_2 implements sb.p_2 {
    public final app.board.BoardBaseState state;
    public final GradeBoardResult result;
    public final sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2> onVote;
    public final app.board.ReplyCommand onSelect;
    public final j2.n_2 onAction;
    public final f1.x0_2 modifier;
    public final int defaultFlags;
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 composer = (u1.g_2) obj;
        ((Number) obj2).intValue();
        GradeBoardDetailViewKt.GradeBoardContent(state, result, onVote, onSelect, onAction, modifier, composer,
                defaultFlags | 1, changedFlags);
        return ib.n_2.a;
    }

public GradeBoardContent(app.board.BoardBaseState boardBaseState, GradeBoardResult gradeBoardResult,
        sb.q_2<? super Integer, ? super Boolean, ? super sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2> three,
        app.board.ReplyCommand replyCommand, j2.n_2 validationAction, f1.x0_2 x0Value, int defaultFlags, int changedFlags) {
    super(2);
    state = boardBaseState;
    result = gradeBoardResult;
    // The double cast only changes the static generic type. The same object is stored, and the
    // cast is not checked at runtime.
    onVote = (sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2>) (sb.q_2) three;
    onSelect = replyCommand;
    onAction = validationAction;
    modifier = x0Value;
    this.defaultFlags = defaultFlags;
    this.changedFlags = changedFlags;
}
}
