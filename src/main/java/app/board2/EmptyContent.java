package app.board2;

import callback.Function2;
import composition.UiComposer;
import core.Unit;
import lambdas.Lambda;

/**
 * 빈 콘텐츠 람다
 */
public final class EmptyContent extends Lambda implements Function2<UiComposer, Integer, Unit> {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public Unit invoke(UiComposer composer, Integer changed) {
        // Same skip test as the other content lambdas. When the test passes nothing is emitted;
        // otherwise the group is skipped to its end.
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.isSkipping()) {
            // 빈 콘텐츠
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
