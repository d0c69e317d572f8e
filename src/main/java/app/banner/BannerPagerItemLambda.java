package app.banner;

import ace.jun.feeder.model.BigBanner;
import f1.g0_2;
import f1.m_2;
import i1.m1_2;
import ib.Unit;
import java.util.List;
import callback.Function0;
import callback.Function2;
import callback.Function3;
import callback.Function4;
import tb.Lambda;
import u1.o_2;
import v9.Intrinsics;
import w2.d_2;

/**
 * Draws one pager page: the banner at index page as a clickable image.
 */
public final class BannerPagerItemLambda extends Lambda implements Function4 {
    public final List<BigBanner> banners;
    public final Function2<String, String, Unit> onBannerClick;
    public BannerPagerItemLambda(List<BigBanner> banners, Function2<? super String, ? super String, Unit> onBannerClick, int fill) {
        super(4);
        this.banners = banners;
        this.onBannerClick = (Function2<String, String, Unit>) onBannerClick;
    }
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f8.f_2 pagerScope = (f8.f_2) obj;
        int page = ((Number) obj2).intValue();
        u1.g_2 composer = (u1.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Example: changed 0x80 with page unchanged gives 0x90 and can skip; with page changed it
        // gives 0xA0, masked 0x80, so it recomposes.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Skip the page when its inputs did not change
        if (((((changed & 0x70) == 0 ?
                changed | (composer.j(page) ?
                        0x20 :
                        0x10) : changed) & 0x2d1) ^ 0x90) == 0 && composer.A()) {
            composer.e();
        } else {
            // An empty list draws nothing; otherwise page must be a valid index or get throws.
            if (!banners.isEmpty()) {
                BigBanner banner = banners.get(page);
                String imgUrl = banner.getImgUrl();
                composer.f(604400049);
                Function3 list = o_2.a_5;
                d_2 alignment = d_2.a_2.b;
                o6.d_2 contentScale = o6.d_2.b;
                l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer);

                composer.f(604401818);
                w6.i_2.a_2 builder = new w6.i_2.a_2(composer.N(androidx.compose.ui.platform.r_2.b_4));
                builder.c = imgUrl;
                builder.b(true);

                // The painter call also closes the two groups opened above with f.
                o6.e_2 imagePainter = ImagePainterHelper.createImagePainter(builder, imageLoader, contentScale,
                        composer, 0);
                g2.f_2 modifier = m1_2.h(g2.f_2.a_2.t, 0.0F, 1);
                Function2<String, String, Unit> function2 = this.onBannerClick;
                composer.f(-3686552);
                // Non-short-circuit | keeps both K calls running each pass; a new lambda is stored
                // when either input changed or nothing was remembered.
                boolean invalid = composer.K(function2) | composer.K(banner);
                Object remembered = composer.g();
                if (invalid || remembered == u1.g_2.a_2.b) {
                    BannerClickLambda value = new BannerClickLambda(function2, banner);
                    composer.y(value);
                    remembered = value;
                }
                // Closes the group opened with -3686552 before the remember check.
                composer.E();
                g2.f_2 clickableModifier = m_2.d(modifier, false, null, null, (Function0) remembered, 7);
                g0_2.a(imagePainter, null, clickableModifier, null, alignment,
                        0.0F, null, composer, 48, 104);
            }
        }
        return Unit.INSTANCE;
    }
}
