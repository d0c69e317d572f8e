/*
 * Preview lambda that, unless skipped, calls JavaCompose.Surface with pagerPreviewLambda as its
 * content. BigBannerComposables wraps this class as pagerFrameLambda, which BottomBarPreviewLambda
 * renders.
 */
package app.banner;

import kotlin.Unit;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Preview that places pagerPreviewLambda as the content of SurfaceKt.c.
 */
public final class ScaffoldPreviewLambda extends Lambda implements Function2 {
    public static final ScaffoldPreviewLambda instance = new ScaffoldPreviewLambda();
    public ScaffoldPreviewLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only if (flags & 0xb) == 2 and the composer is skipping; for instance, flags of 6
        // skip and flags of 1 do not.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BigBannerComposables composables = BigBannerComposables.instance;
            // Every other Surface argument is null or zero and is passed with mask 63.
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, BigBannerComposables.pagerPreviewLambda, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
