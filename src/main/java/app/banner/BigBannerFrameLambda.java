package app.banner;

import ib.Unit;
import callback.Function2;
import tb.Lambda;

/**
 * Restart lambda that re-invokes PageIndicator with the captured modifier and state.
 */
public final class BigBannerFrameLambda extends Lambda implements Function2 {
    public final g2.f_2 modifier;
    public final f8.h_2 state;
    public final int changed;
    public final int mask;
    public BigBannerFrameLambda(g2.f_2 modifier, f8.h_2 r2, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.state = r2;
        this.changed = changed;
        this.mask = mask;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 composer = (u1.g_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set; mask passes as captured.
        BigBannerScreen.PageIndicator(modifier, state, composer, changed | 1, mask);
        return Unit.INSTANCE;
    }
}
