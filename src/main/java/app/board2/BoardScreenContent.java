package app.board2;

import ace.jun.feeder.model.GeneralBoard;
import androidx.navigation.compose.o_2;
import androidx.navigation.g0_2;
import androidx.navigation.w_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 더미 게시판으로 화면을 그리는 콘텐츠 람다
 */
public final class BoardScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {

    public static final BoardScreenContent INSTANCE = new BoardScreenContent();

    public BoardScreenContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Same skip test as the other content lambdas. Only the non-skipping branch builds a
        // board.
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.isSkipping()) {
            w_2 nav = o_2.b(
                    new g0_2[]{}, composer);

            /**
             * 더미 게시판 데이터
             */
            GeneralBoard board = new GeneralBoard(
                    0,
                    "\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5\ub18d\uc7a5",
                    null,
                    null,
                    System.currentTimeMillis(),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "\ub18d\uc7a5",
                    0,
                    0,
                    0,
                    0L,
                    0,
                    null,
                    1040365,
                    null
            );

            // The preview board is rebuilt on every recomposition and reads
            // System.currentTimeMillis(), so BoardDetail receives a new, unequal board each time.
            // The same repeated text fills two of its string fields.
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
