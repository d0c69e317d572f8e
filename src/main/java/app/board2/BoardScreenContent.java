/*
 * Composes a detail screen for a GeneralBoard built from fixed literal values, using a navigation
 * controller remembered by this body. When the composer can skip and the flags mark the input
 * unchanged, it jumps to the group end instead.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 더미 게시판으로 화면을 그리는 콘텐츠 람다
 */
public final class BoardScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final BoardScreenContent INSTANCE = new BoardScreenContent();

    public BoardScreenContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.getSkipping()) {
            // rememberNavController keeps the same controller across recompositions; the empty
            // array adds no navigators beyond the ones it registers by default.
            NavHostController nav = NavHostControllerKt.rememberNavController(
                    new Navigator[]{}, composer, 0);

            /**
             * 더미 게시판 데이터
             */
            GeneralBoard board = new GeneralBoard(
                    -1,
                    "\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5",
                    "",
                    "",
                    System.currentTimeMillis(),
                    "",
                    "",
                    -1L,
                    "",
                    "",
                    "",
                    "",
                    null,
                    "\ub18d\uc7a5",
                    0,
                    0,
                    0,
                    -1L,
                    0,
                    ""
            );

            // Only nav and board are passed as object arguments; every other parameter gets null
            // or false, and the two trailing ints are fixed.
            GeneralBoardScreenKt.BoardDetail(
                    nav,
                    null,
                    board,
                    null,
                    null,
                    false,
                    null,
                    composer,
                    197128,
                    90
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
