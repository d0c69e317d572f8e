/*
 * Wraps a board so that a no-argument click callback can report that board's pm_idx to a
 * caller-supplied one-argument handler.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoardPmClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final /* synthetic */ GradeBoard $board;
    public final /* synthetic */ Function1<Integer, Unit> $onPmIdxSelected;

    public BoardPmClickAction(Function1<? super Integer, Unit> function1, GradeBoard gradeBoard) {
        super(0);
        this.$onPmIdxSelected = (Function1<Integer, Unit>) function1;
        this.$board = gradeBoard;
    }

    /**
     * The index is read from the board each time the callback runs, not when it is built, and is
     * boxed before it goes to the handler; the result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onPmIdxSelected.invoke(Integer.valueOf(this.$board.getPm_idx()));
        return Unit.INSTANCE;
    }
}
