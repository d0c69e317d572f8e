package app.banner;

import ib.Unit;
import p.ContentKt;
import callback.Function2;
import tb.Lambda;

/**
 * Preview chain: Content wraps imageFrameLambda, which is TopBarPreviewLambda.
 */
public final class FabPreviewLambda extends Lambda implements Function2 {
    public static final FabPreviewLambda instance = new FabPreviewLambda();
    public FabPreviewLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 composer = (u1.g_2) obj;
        // Skips only when the masked value is 2 and A() is true.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            BigBannerComposables composables = BigBannerComposables.instance;
            ContentKt.Content(BigBannerComposables.imageFrameLambda, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
