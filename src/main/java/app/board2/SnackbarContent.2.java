package app.board2;

import callback.Function2;
import composition.UiComposer;
import content.ContentKt;
import core.Unit;
import lambdas.Lambda;

/**
 * dialogLambda 를 ContentKt.Content 로 감싸는 콘텐츠 람다
 */
public final class SnackbarContent extends Lambda implements Function2<UiComposer, Integer, Unit> {

    public static final SnackbarContent INSTANCE = new SnackbarContent();

    public SnackbarContent() {
        super(2);
    }

    @Override
    public Unit invoke(UiComposer composer, Integer changed) {
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.isSkipping()) {
            GeneralBoardComposables composables = GeneralBoardComposables.INSTANCE;
            // dialogLambda already wraps boardScreenLambda in a Button, so this draws Content
            // around Button around the preview board screen.
            ContentKt.Content(
                    GeneralBoardComposables.dialogLambda,
                    composer,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
