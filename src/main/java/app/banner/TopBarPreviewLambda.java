/*
 * Preview lambda that shows imagePreviewLambda inside JavaCompose.Surface unless the composer
 * skips. It is wrapped as imageFrameLambda, which FabPreviewLambda renders, making it the middle
 * step of the logo preview chain.
 */
package app.banner;

import kotlin.Unit;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Places imagePreviewLambda, which is ImagePreviewLambda, as the content of SurfaceKt.c.
 */
public final class TopBarPreviewLambda extends Lambda implements Function2 {
    public static final TopBarPreviewLambda instance = new TopBarPreviewLambda();
    public TopBarPreviewLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Same (flags & 0xb) == 2 skip test as the sibling previews.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BigBannerComposables composables = BigBannerComposables.instance;
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, BigBannerComposables.imagePreviewLambda, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
