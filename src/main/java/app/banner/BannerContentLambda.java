package app.banner;

import ib.Unit;
import callback.Function2;
import tb.Lambda;

/**
 * Restart lambda that re-invokes LogoImage with the captured modifier and mask.
 */
public final class BannerContentLambda extends Lambda implements Function2 {
    public final g2.f_2 modifier;
    public final int changed;
    public final int mask;
    public BannerContentLambda(g2.f_2 modifier, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }
    @Override
    public Object invoke(Object arg1, Object arg2) {
        u1.g_2 composer = (u1.g_2) arg1;
        ((Number) arg2).intValue();
        // Bit 0 of changed is set on every re-call; the incoming int is read and ignored.
        BigBannerScreen.LogoImage(modifier, composer, changed | 1, mask);
        return Unit.INSTANCE;
    }
}
