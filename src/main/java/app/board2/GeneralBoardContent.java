/*
 * Composable lambda that shows one board entry. It takes the board from the detail state and works
 * out whether the logged-in user wrote it. It then passes the board, both callbacks and that
 * writer flag to BoardComponents.BoardEntry, along with rebuilt change flags.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

import androidx.compose.runtime.Composer;

import app.board.BoardBaseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.AuthState;

public final class GeneralBoardContent extends Lambda implements Function3 {
    public final int flags;
    public final BoardBaseState routeParams;
    public final GeneralBoardDetailState boardRepository;
    /**
     * Takes a Long and a String, and is handed to BoardEntry unchanged.
     */
    public final Function2<Long, String, Unit> onSelect;
    public final Function1<Integer, Unit> onLike;

    public GeneralBoardContent(GeneralBoardDetailState boardRepository,
                               Function2<? super Long, ? super String, Unit> onSelect,
                               Function1<? super Integer, Unit> onLike,
                               BoardBaseState routeParams,
                               int i) {
        super(3);
        this.boardRepository = boardRepository;
        this.onSelect = (Function2<Long, String, Unit>) onSelect;
        this.onLike = (Function1<Integer, Unit>) onLike;
        this.routeParams = routeParams;
        this.flags = i;
    }

    @Override
    public Object invoke(Object object1, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int nu = ((Number) object3).intValue();
        GeneralBoard generalBoard = boardRepository.generalBoard;
        Function2<Long, String, Unit> function2 = onSelect;
        Function1<Integer, Unit> function1 = onLike;

        BoardBaseState boardBaseState = routeParams;

        // true when the logged-in user is the one who wrote this board
        boolean isWriter = false;
        AuthState loginState = boardBaseState.loginState;
        // Any state other than LoggedIn leaves the flag false. When logged in, the user id and the
        // board's registering id must be equal, and null is equal only to null.
        if (loginState instanceof AuthState.LoggedIn) {
            isWriter = Intrinsics.areEqual(((AuthState.LoggedIn) loginState).id, generalBoard.getRegId());
        }
        int ON = GeneralBoard.$stable;
        int ON_2 = flags;

        BoardComponents.BoardEntry(null, generalBoard, function2, function1, isWriter, composer,
                ON << 3 | ON_2 & 896 | ON_2 & 7168, 1);
        return Unit.INSTANCE;
    }
}
