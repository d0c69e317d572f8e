/*
 * Calls GradeBoardContent with a freshly built BoardBaseState whose load state is a Success
 * holding null; every other optional argument is null. ComposableSingletons.lambda26 wraps it, and
 * SnackbarLambda places it in a Surface.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.LoadState;

import app.board.BoardBaseState;

public final class ErrorDialogLambda extends Lambda implements Function2 {

    public static final ErrorDialogLambda INSTANCE = new ErrorDialogLambda();

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        if (((i & 0x0000000B ^ 0x00000002) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is built anew on each run, not remembered, so GradeBoardContent receives a
            // distinct instance every time this body executes.
            GradeBoardDetailViewKt.GradeBoardContent(new BoardBaseState(null, false, null, new LoadState.Success(null, 1), 7), null, null, null, null, null, composer, 0x00000008, 0x0000003E);
        }
        return Unit.INSTANCE;
    }

    public ErrorDialogLambda() {
        super(2);
    }

}
