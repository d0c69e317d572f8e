/*
 * Renders a Surface whose content is _boardTitleAction, so invoking it draws the ImageGrid of
 * BoardTitleLambda on that surface. BoardCloseLambda in turn wraps this lambda.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BoardWriteLambda extends Lambda implements Function2 {
    public static final BoardWriteLambda INSTANCE;

    static {
        BoardWriteLambda boardWriteLambda = new BoardWriteLambda();
        INSTANCE = boardWriteLambda;
    }

    public BoardWriteLambda() {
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
        // Only the content and the composer are real inputs. The six leading arguments are null or
        // zero, and 0 and 0x3F are passed as the trailing flag words.
        app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, BoardComposables._boardTitleAction, composer, 0, 0x3F);
        return Unit.INSTANCE;
    }
}
