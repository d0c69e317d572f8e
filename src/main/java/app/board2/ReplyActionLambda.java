/*
 * Renders a Surface whose content is _generalBoardAction, so the sample ContentEditor of
 * GeneralBoardLambda appears on it. RemoveIconLambda wraps this lambda in turn.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ReplyActionLambda extends Lambda implements Function2 {
    public static final ReplyActionLambda INSTANCE;

    static {
        ReplyActionLambda replyActionLambda = new ReplyActionLambda();
        INSTANCE = replyActionLambda;
    }

    public ReplyActionLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        BoardComposables boardComposables = BoardComposables.INSTANCE;
        // All six leading Surface arguments are null or zero; the trailing 0 and 0x3F are flag
        // words, as in BoardWriteLambda.
        app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, BoardComposables._generalBoardAction, composer, 0, 0x3F);
        return Unit.INSTANCE;
    }
}
