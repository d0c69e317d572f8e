/*
 * Renders ContentKt.Content around _boardWriteAction. BoardWriteLambda turns that action into a
 * Surface holding the ImageGrid of BoardTitleLambda, which gives a three-level chain.
 */
package app.board2;

import p.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BoardCloseLambda extends Lambda implements Function2 {
    public static final BoardCloseLambda INSTANCE;

    static {
        BoardCloseLambda boardCloseLambda = new BoardCloseLambda();
        INSTANCE = boardCloseLambda;
    }

    public BoardCloseLambda() {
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

        // Reading a static field of BoardComposables runs its static initializer first if it has
        // not run yet, so _boardWriteAction is already assigned here.
        BoardComposables boardComposables = BoardComposables.INSTANCE;
        ContentKt.Content(BoardComposables._boardWriteAction, composer, 0);
        return Unit.INSTANCE;
    }
}
