/*
 * Runs three steps in order when invoked. It reports false to onDismiss, then passes the board
 * from the current detail state together with navController to saveBoardResult, and finally calls
 * o on navController.
 */
package app.board2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.w_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

/**
 * false 를 알리고 현재 게시판을 저장한 뒤 내비게이션을 되돌리는 액션 람다
 */
public final class CloseEditDialogAction extends Lambda implements Function0 {

    public final Function1<Boolean, Unit> onDismiss;
    public final w_2 navController;
    public final State<GeneralBoardDetailState> detailState;

    public CloseEditDialogAction(
            Function1<? super Boolean, Unit> onDismiss,
            w_2 navController,
            State<GeneralBoardDetailState> detailState
    ) {
        super(0);
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
        this.navController = navController;
        this.detailState = detailState;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(false);
        // readDetailState is evaluated when the action fires, so the saved board is whatever the
        // state holds at that moment, not when the lambda was built.
        GeneralBoardDetailViewKt.saveBoardResult(
                navController,
                GeneralBoardDetailViewKt.readDetailState(detailState).generalBoard
        );
        navController.o();
        return Unit.INSTANCE;
    }
}
