package app.board2;

import app.feeder.theme.ButtonKt;
import callback.Function2;
import composition.UiComposer;
import core.Unit;
import lambdas.Lambda;

/**
 * boardScreenLambda 를 ButtonKt.Button 으로 감싸는 콘텐츠 람다
 */
public final class DialogContent extends Lambda implements Function2<UiComposer, Integer, Unit> {

    public static final DialogContent INSTANCE = new DialogContent();

    public DialogContent() {
        super(2);
    }

    @Override
    public Unit invoke(UiComposer composer, Integer changed) {
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.isSkipping()) {
            GeneralBoardComposables composables = GeneralBoardComposables.INSTANCE;
            // Only the content slot and the composer are given real values here. boardScreenLambda
            // is read from the static field on every invocation.
            ButtonKt.Button(
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    0.0f,
                    GeneralBoardComposables.boardScreenLambda,
                    composer,
                    0, 63
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
