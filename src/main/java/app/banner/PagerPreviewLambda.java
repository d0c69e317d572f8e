package app.banner;

import ace.jun.feeder.model.BigBanner;
import app.ui.LoadState;
import app.feeder.repo.w0_2;
import i1.m1_2;
import ib.Unit;
import callback.Function2;
import tb.Lambda;

/**
 * Preview of BannerItems with six sample banners at position 0 in a Complete state.
 */
public final class PagerPreviewLambda extends Lambda implements Function2 {
    public static final PagerPreviewLambda instance = new PagerPreviewLambda();
    public PagerPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 composer = (u1.g_2) obj;
        // The int masked with 0xb must equal 2 to skip, for example 2 or 6, but not 3, and A()
        // must also be true.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int d = g2.f_2.d;
            g2.f_2 modifier = w0_2.b(m1_2.j(g2.f_2.a_2.t, 0.0f, 1), 1.2f, false,
                    2);
            BigBanner[] bigBanners = {new BigBanner(null,
                    "http://images.example/upload/banner.jpg", 0,
                    null, 13, null), new BigBanner(null, null, 0, null, 15, null), new BigBanner(null, null, 0,
                    null, 15, null), new BigBanner(null, null, 0,
                    null, 15, null), new BigBanner(null, null, 0,
                    null, 15, null), new BigBanner(null, null, 0, null, 15, null)};

            // Mask 6 keeps the list and load state but defaults position and the callback.
            BigBannerScreen.BannerItems(modifier, new BigBannerState(
                    d5.b_2.j(bigBanners), 0, null, new LoadState.Complete(null, 1), 6), PreviewClickLambda.instance, composer, 70, 0);
        }
        return Unit.INSTANCE;
    }
}
