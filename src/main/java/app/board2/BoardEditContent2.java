package app.board2;

import ace.jun.feeder.model.GeneralBoard;

/**
 * Redraw callback that replays BoardDetail with the arguments captured at construction.
 */
public final class BoardEditContent2 extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public final androidx.navigation.w_2 navController;
    public final androidx.compose.ui.Modifier modifier;
    public final GeneralBoard board;
    public final sb.p_2<Long, String, kotlin.Unit> onSubmit;
    public final sb.l_2<Integer, kotlin.Unit> onSelect;
    public final boolean expanded;
    public final sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onDropdown;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // p2 is only cast to Number; its value is not used. changedFlags goes in with its lowest
        // bit set, so 4 becomes 5.
        GeneralBoardScreenKt.BoardDetail(this.navController, this.modifier, this.board, this.onSubmit, this.onSelect, this.expanded, this.onDropdown, uiComposer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.a;
    }

    public BoardEditContent2(androidx.navigation.w_2 navController, androidx.compose.ui.Modifier modifier, GeneralBoard generalBoard, sb.p_2<? super Long, ? super String, kotlin.Unit> function2, sb.l_2<? super Integer, kotlin.Unit> function1, boolean z, sb.q_2<? super Integer, ? super Boolean, ? super sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> threeArgFunction, int i, int i2) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.board = generalBoard;
        this.onSubmit = (sb.p_2<Long, String, kotlin.Unit>) function2;
        this.onSelect = (sb.l_2<Integer, kotlin.Unit>) function1;
        this.expanded = z;
        // These generic casts are unchecked. A callback of another shape fails only when it is
        // called.
        this.onDropdown = (sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit>) (sb.q_2) threeArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
