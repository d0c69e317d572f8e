/*
 * Draws GeneralBoardEditViewKt.ImageGrid with a fixed three-item list and two callbacks that
 * discard their argument. BoardWriteLambda shows this grid inside a Surface.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

public final class BoardTitleLambda extends Lambda implements Function2 {
    public static final BoardTitleLambda INSTANCE;

    static {
        BoardTitleLambda boardTitleLambda = new BoardTitleLambda();
        INSTANCE = boardTitleLambda;
    }

    public BoardTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        String sampleItem = "dd";
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The list is "dd", "dd", "add". Both callbacks only reject a null String and return Unit,
        // so any call the grid makes on them changes nothing.
        GeneralBoardEditViewKt.ImageGrid(CollectionsKt.listOf(new String[]{sampleItem, sampleItem, "add"}), IgnoreStringLambdaTwo.INSTANCE, IgnoreStringLambdaThree.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
