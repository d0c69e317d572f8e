/*
 * Function2 that calls BigBannerScreen.PageList again with the modifier, pager state, banner list,
 * click callback and flags it captured, taking only the composer from its call arguments. It has
 * the same shape as BannerContentLambda and BigBannerFrameLambda and differs only in the screen
 * method it calls.
 */
package app.banner;

import kotlin.Unit;
import java.util.List;
import ace.jun.feeder.model.BigBanner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BigBannerContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final com.google.accompanist.pager.PagerState state;
    public final List<BigBanner> banners;
    public final Function2<String, String, Unit> onBannerClick;
    public final int changed;
    public final int mask;

    public BigBannerContentLambda(androidx.compose.ui.Modifier modifier, com.google.accompanist.pager.PagerState r2, List<BigBanner> list,
                                  Function2<? super String, ? super String, Unit> function2,
                                  int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.state = r2;
        this.banners = list;
        this.onBannerClick = (Function2<String, String, Unit>) function2;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed above only to check its type. changed | 1 sets bit 0 on
        // the saved flags, and mask passes through unchanged.
        BigBannerScreen.PageList(modifier, state, banners, onBannerClick, composer,
                changed | 1, mask);
        return Unit.INSTANCE;
    }
}
