/*
 * Renders ContentKt.Content around _replyActionE. That action places the ContentEditor of
 * GeneralBoardLambda in a Surface, which gives a three-level chain.
 */
package app.board2;

import p.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RemoveIconLambda extends Lambda implements Function2 {
    public static final RemoveIconLambda INSTANCE;

    static {
        RemoveIconLambda removeIconLambda = new RemoveIconLambda();
        INSTANCE = removeIconLambda;
    }

    public RemoveIconLambda() {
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

        // Touching BoardComposables runs its static initializer if it has not run yet, so
        // _replyActionE is assigned before it is passed on.
        BoardComposables boardComposables = BoardComposables.INSTANCE;
        ContentKt.Content(BoardComposables._replyActionE, composer, 0);
        return Unit.INSTANCE;
    }
}
