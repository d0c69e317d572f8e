/*
 * Starts a reload of the board list: each invocation hands a new ReloadBoardListBlock for the view
 * model to launchUi and returns Unit once launchUi returns.
 */
package noticeboard.ui;

import ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel;

import java.util.Objects;

import app.ui.ViewModelUtilKt;
import kotlin.Unit;

public final class ReloadBoardListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NoticeBoardListViewModel viewModel;

    public ReloadBoardListLambda(NoticeBoardListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        NoticeBoardListViewModel t = viewModel;
        // A null view model fails here with NullPointerException before anything is launched.
        Objects.requireNonNull(t);
        ViewModelUtilKt.launchUi(t, new ReloadBoardListBlock(t, null));
        return Unit.INSTANCE;
    }
}
