/*
 * Recomposition lambda that calls GeneralBoardScreenKt.BoardDetail again with exactly the
 * arguments captured at construction: navigation controller, modifier, board, submit and select
 * callbacks, expanded flag, dropdown callback and both flag words. The Composer arrives as the
 * first argument; the second argument is unboxed and then ignored, so a later call always redraws
 * from the captured values.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

public final class BoardEditContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavHostController navController;
    public final androidx.compose.ui.Modifier modifier;
    public final GeneralBoard board;
    public final kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> onSubmit;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function3<Integer, Boolean, kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onDropdown;
    /**
     * Change flags from the first call; invoke sets bit 0 before passing them on.
     */
    public final int changedFlags;
    /**
     * Passed on unchanged at each call.
     */
    public final int defaultFlags;

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set here, e.g. captured flags 6 are passed as 7, while defaultFlags
        // stays as captured.
        GeneralBoardScreenKt.BoardDetail(this.navController, this.modifier, this.board, this.onSubmit, this.onSelect, this.expanded, this.onDropdown, uiComposer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(2) declares arity two; the casts narrow only the static type of the wildcard-typed
     * callbacks.
     */
    public BoardEditContent2(androidx.navigation.NavHostController navController, androidx.compose.ui.Modifier modifier, GeneralBoard generalBoard, kotlin.jvm.functions.Function2<? super Long, ? super String, kotlin.Unit> function2, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1, boolean z, kotlin.jvm.functions.Function3<? super Integer, ? super Boolean, ? super kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> threeArgFunction, int i, int i2) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.board = generalBoard;
        this.onSubmit = (kotlin.jvm.functions.Function2<Long, String, kotlin.Unit>) function2;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
        this.expanded = z;
        this.onDropdown = (kotlin.jvm.functions.Function3<Integer, Boolean, kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit>) (kotlin.jvm.functions.Function3) threeArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
