/*
 * Holds shared composable lambdas as static fields. Each field wraps a singleton content body in
 * composableLambdaInstance and then passes the result through app.board.BoardOutlines.slot2 or
 * slot3. The fields are set once, in declaration order, when the class is initialized, so the
 * singleton bodies are wrapped once rather than on each use.
 */
package app.board2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * 일반 게시판 Compose 람다들
 */
public final class GeneralBoardComposables {

    public static final GeneralBoardComposables INSTANCE = new GeneralBoardComposables();

    /**
     * 화면 전체 Box 가운데에 표시기를 그리는 콘텐츠
     */
    public static Function2<Composer, Integer, Unit> boardScaffoldLambda =
        app.board.BoardOutlines.slot2(
        ComposableLambdaKt.composableLambdaInstance(
            -985541954,
            false,
            BoardScaffoldContent.INSTANCE
        ));

    /**
     * 빈 콘텐츠
     */
    public static Function2<Composer, Integer, Unit> emptyLambda =
        app.board.BoardOutlines.slot2(
        ComposableLambdaKt.composableLambdaInstance(
            -985541123,
            false,
            EmptyContent.INSTANCE
        ));

    /**
     * 아무것도 그리지 않는 3인자 콘텐츠
     */
    public static Function3<Object, Composer, Integer, Unit> itemLambda =
        app.board.BoardOutlines.slot3(
        ComposableLambdaKt.composableLambdaInstance(
            -985541142,
            false,
            ItemContent.INSTANCE
        ));

    /**
     * 더미 게시판으로 그리는 화면
     */
    public static Function2<Composer, Integer, Unit> boardScreenLambda =
        app.board.BoardOutlines.slot2(
        ComposableLambdaKt.composableLambdaInstance(
            -985544308,
            false,
            BoardScreenContent.INSTANCE
        ));

    /**
     * boardScreenLambda 를 ButtonKt.Button 으로 감싼 콘텐츠
     */
    public static Function2<Composer, Integer, Unit> dialogLambda =
        app.board.BoardOutlines.slot2(
        ComposableLambdaKt.composableLambdaInstance(
            -985544198,
            false,
            DialogContent.INSTANCE
        ));

    /**
     * dialogLambda 를 ContentKt.Content 로 감싼 콘텐츠
     */
    public static Function2<Composer, Integer, Unit> snackbarLambda =
        app.board.BoardOutlines.slot2(
        ComposableLambdaKt.composableLambdaInstance(
            -985544218,
            false,
            SnackbarContent.INSTANCE
        ));
}
