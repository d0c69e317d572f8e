package app.ui2;

import app.compose.runtime.UiComposer;
import app.feeder.content.ContentKt;
import callback.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the footerLink lambda through ContentKt.render.
 */
public final class FooterContent extends Lambda implements Function2 {
    public static final FooterContent INSTANCE = new FooterContent();

    public FooterContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer $composer = (UiComposer) p1;
        int $changed2 = ((Number) p2).intValue();
        int temp = $changed2 & 11;
        // temp is at most 11 and never negative, so temp >> 31 is 0 and the subtraction adds
        // nothing. mask is 0 only when temp is 2.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);
        if (mask == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScreenComposables instance = ScreenComposables.INSTANCE;
            // Read at call time, so a reassigned footerLink is picked up on the next composition.
            Function2<UiComposer, Integer, Unit> footerLink = ScreenComposables.footerLink;
            ContentKt.render(footerLink, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
