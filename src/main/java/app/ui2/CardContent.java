package app.ui2;

import app.compose.runtime.UiComposer;
import app.feeder.content.ContentKt;
import callback.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the banner lambda through ContentKt.render.
 */
public final class CardContent extends Lambda implements Function2 {
    public static final CardContent INSTANCE = new CardContent();

    public CardContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // temp is never negative, so the shift term is 0. Only changed & 11 == 2 lets a skipping
        // composer skip.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenComposables instance = ScreenComposables.INSTANCE;
            // Read at call time, so this follows any reassignment of ScreenComposables.banner.
            Function2<UiComposer, Integer, Unit> bannerContent = ScreenComposables.banner;
            ContentKt.render(bannerContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
