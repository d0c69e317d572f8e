package app.banner;

import ib.Unit;
import app.feeder.theme.j3_2;
import callback.Function2;
import tb.Lambda;

/**
 * Preview that places pagerPreviewLambda as the content of j3_2.c.
 */
public final class ScaffoldPreviewLambda extends Lambda implements Function2 {
    public static final ScaffoldPreviewLambda instance = new ScaffoldPreviewLambda();
    public ScaffoldPreviewLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 composer = (u1.g_2) obj;
        // Same skip rule as PagerPreviewLambda: a masked value of 2 skips when A() is true.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            BigBannerComposables composables = BigBannerComposables.instance;
            j3_2.c(null, null, 0L, 0L, null, 0.0F, BigBannerComposables.pagerPreviewLambda, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
