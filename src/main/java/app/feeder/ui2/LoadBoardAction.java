/*
 * Refresh callback for the board list. Each call launches ForceRefreshCoroutine on the captured
 * view model through launchUi, and GradeBoardRoute passes this action to SwipeRefresh as its
 * pull-to-refresh action.
 */
package app.feeder.ui2;

import ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel;

public final class LoadBoardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final GradeBoardListViewModel $model;

    @Override
    public Object invoke() {
        GradeBoardListViewModel gradeBoardListViewModel = this.$model;
        app.ui.ViewModelUtilKt.launchUi(gradeBoardListViewModel, new ForceRefreshCoroutine(gradeBoardListViewModel, null));
        return kotlin.Unit.INSTANCE;
    }

    public LoadBoardAction(GradeBoardListViewModel gradeBoardListViewModel) {
        super(0);
        this.$model = gradeBoardListViewModel;
    }
}
