/*
 * Preview lambda that, unless the composer skips, passes pagerFrameLambda (the
 * ScaffoldPreviewLambda wrapper) to ContentKt.render with flags 0.
 */
package app.banner;

import kotlin.Unit;
import theme.ContentKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarPreviewLambda extends Lambda implements Function2 {
    public static final BottomBarPreviewLambda instance = new BottomBarPreviewLambda();
    public BottomBarPreviewLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only when flags masked with 0xb equal 2 and the composer reports skipping. For
        // example, 2 or 6 skip, while 3 or 0 recompose.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BigBannerComposables composables = BigBannerComposables.instance;
            ContentKt.render(BigBannerComposables.pagerFrameLambda, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
