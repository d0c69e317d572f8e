/*
 * Closes the detail screen in three ordered steps: it reports false to the dismiss callback, hands
 * the current notice board to the previous back-stack entry, then pops the navigation stack.
 */
package noticeboard.ui;

import kotlin.Unit;
import androidx.compose.runtime.State;

public final class DismissAndPopLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Boolean, Unit> dismissCallback;
    public final androidx.navigation.NavController navController;
    public final State<NoticeBoardDetailState> detailState;

    public DismissAndPopLambda(kotlin.jvm.functions.Function1<? super Boolean, Unit> dismiss, androidx.navigation.NavController navController,
            State<NoticeBoardDetailState> detailState) {
        super(0);
        this.dismissCallback = (kotlin.jvm.functions.Function1<Boolean, Unit>) dismiss;
        this.navController = navController;
        this.detailState = detailState;
    }

    @Override
    public Object invoke() {
        dismissCallback.invoke(Boolean.FALSE);
        // Runs before popBackStack, and reads the board from the State at call time, so the latest
        // detail state is handed back rather than the one present when this lambda was created.
        NoticeBoardDetailViewKt.setResultOnPreviousEntry(navController, NoticeBoardDetailViewKt.boardState(detailState).noticeBoard);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
