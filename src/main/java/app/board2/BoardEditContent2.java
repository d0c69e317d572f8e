package app.board2;

import ace.jun.feeder.model.GeneralBoard;

/**
 * Redraw callback that replays BoardDetail with the arguments captured at construction.
 */
public final class BoardEditContent2 extends tb.l_2 implements sb.p_2 {
    public final androidx.navigation.w_2 navController;
    public final g2.f_2 modifier;
    public final GeneralBoard board;
    public final sb.p_2<Long, String, ib.n_2> onSubmit;
    public final sb.l_2<Integer, ib.n_2> onSelect;
    public final boolean expanded;
    public final sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2> onDropdown;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        ((Number) p2).intValue();
        // p2 is only cast to Number; its value is not used. changedFlags goes in with its lowest
        // bit set, so 4 becomes 5.
        GeneralBoardScreenKt.BoardDetail(this.navController, this.modifier, this.board, this.onSubmit, this.onSelect, this.expanded, this.onDropdown, uiComposer, this.changedFlags | 1, this.defaultFlags);
        return ib.n_2.a;
    }

    public BoardEditContent2(androidx.navigation.w_2 navController, g2.f_2 modifier, GeneralBoard generalBoard, sb.p_2<? super Long, ? super String, ib.n_2> function2, sb.l_2<? super Integer, ib.n_2> function1, boolean z, sb.q_2<? super Integer, ? super Boolean, ? super sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2> threeArgFunction, int i, int i2) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.board = generalBoard;
        this.onSubmit = (sb.p_2<Long, String, ib.n_2>) function2;
        this.onSelect = (sb.l_2<Integer, ib.n_2>) function1;
        this.expanded = z;
        // These generic casts are unchecked. A callback of another shape fails only when it is
        // called.
        this.onDropdown = (sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2>) (sb.q_2) threeArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
