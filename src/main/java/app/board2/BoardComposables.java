/*
 * Holds eleven composable lambdas as static fields. The static initializer makes each one once by
 * passing a distinct integer key, false and one of this package's singleton lambdas to
 * UiHelpers.composableLambda. Several of those singletons read other fields of this class when
 * invoked: BoardCloseLambda uses _boardWriteAction, BoardWriteLambda uses _boardTitleAction,
 * RemoveIconLambda uses _replyActionE and ReplyActionLambda uses _generalBoardAction. Those reads
 * happen inside invoke rather than at construction, so the order of assignments in the static
 * block does not matter to them.
 */
package app.board2;

import app.feeder.repo.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoardComposables {
    /**
     * Has no state of its own; the singleton lambdas read it before touching the static fields.
     */
    public static final BoardComposables INSTANCE;
    /**
     * Wraps WriteFieldLambda, which shows the board_write_field string resource.
     */
    public static Function2<Composer, Integer, Unit> _writeFieldAction;
    public static Function2<Composer, Integer, Unit> _generalBoardAction;
    public static Function2<Composer, Integer, Unit> _replyActionE;
    /**
     * Wraps RemoveIconLambda, whose body renders ContentKt.Content around _replyActionE.
     */
    public static Function2<Composer, Integer, Unit> _removeIconAction;
    public static Function2<Composer, Integer, Unit> _removeCircleIcon;
    public static Function2<Composer, Integer, Unit> _addPhotoIcon;
    public static Function2<Composer, Integer, Unit> _filledPhotoAction;
    public static Function2<Composer, Integer, Unit> _outlinedPhotoAction;
    public static Function2<Composer, Integer, Unit> _boardTitleAction;
    /**
     * Wraps BoardWriteLambda; BoardCloseLambda passes this field to ContentKt.Content.
     */
    public static Function2<Composer, Integer, Unit> _boardWriteAction;
    public static Function2<Composer, Integer, Unit> _boardCloseAction;

    static {
        BoardComposables boardComposables = new BoardComposables();
        INSTANCE = boardComposables;
        // The double cast goes through the raw Function2 type so the result of composableLambda
        // can be stored under the generic field type; the type arguments are not checked at run
        // time.
        Function2<Composer, Integer, Unit> writeFieldAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985534865, false, WriteFieldLambda.INSTANCE);
        _writeFieldAction = writeFieldAction;
        Function2<Composer, Integer, Unit> generalBoardAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985542442, false, GeneralBoardLambda.INSTANCE);
        _generalBoardAction = generalBoardAction;
        Function2<Composer, Integer, Unit> replyActionE = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985542596, false, ReplyActionLambda.INSTANCE);
        _replyActionE = replyActionE;
        Function2<Composer, Integer, Unit> removeIconAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985542616, false, RemoveIconLambda.INSTANCE);
        _removeIconAction = removeIconAction;
        Function2<Composer, Integer, Unit> removeCircleIcon = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985539080, false, RemoveCircleIconLambda.INSTANCE);
        _removeCircleIcon = removeCircleIcon;
        Function2<Composer, Integer, Unit> addPhotoIcon = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985539072, false, AddPhotoIconLambda.INSTANCE);
        _addPhotoIcon = addPhotoIcon;
        Function2<Composer, Integer, Unit> filledPhotoAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985545441, false, FilledPhotoLambda.INSTANCE);
        _filledPhotoAction = filledPhotoAction;
        Function2<Composer, Integer, Unit> outlinedPhotoAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985543929, false, OutlinedPhotoLambda.INSTANCE);
        _outlinedPhotoAction = outlinedPhotoAction;
        Function2<Composer, Integer, Unit> boardTitleAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985542848, false, BoardTitleLambda.INSTANCE);
        _boardTitleAction = boardTitleAction;
        Function2<Composer, Integer, Unit> boardWriteAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985543506, false, BoardWriteLambda.INSTANCE);
        _boardWriteAction = boardWriteAction;
        Function2<Composer, Integer, Unit> boardCloseAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
                -985543526, false, BoardCloseLambda.INSTANCE);
        _boardCloseAction = boardCloseAction;
    }
}
