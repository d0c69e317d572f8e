/*
 * Screen-level content that reads the current list state and board counts from their State holders
 * and renders NoticeBoardList, showing top notices only when the view model's keyword is empty and
 * sending row clicks to that board's detail route.
 */
package noticeboard.ui;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class NoticeBoardListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NoticeBoardListViewModel viewModel;
    public final State<NoticeBoardListState> listState;
    public final State<List<BoardCount>> boardCounts;
    public final androidx.navigation.NavController navController;

    public NoticeBoardListContent(NoticeBoardListViewModel viewModel, State<NoticeBoardListState> listState,
            State<? extends List<BoardCount>> boardCounts, androidx.navigation.NavController navController) {
        super(2);
        this.viewModel = viewModel;
        this.listState = listState;
        this.boardCounts = (State<List<BoardCount>>) (State) boardCounts;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object g, Object i) {
        Composer g_ = (Composer) g;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) i).intValue() & 11 ^ 2) == 0 && g_.getSkipping()) {
            g_.skipToGroupEnd();
        } else {
            // Both State values are read on every invocation, so a change to either composes this
            // content again; a fresh NavigateToDetailLambda is created each time.
            NoticeBoardComposablesKt.NoticeBoardList(listState.getValue(), boardCounts.getValue(),
                    viewModel.getKeyword().length() == 0, new NavigateToDetailLambda(navController), g_, 72, 0);
        }
        return Unit.INSTANCE;
    }
}
