/*
 * Function2 that calls BigBannerScreen.LogoImage again with the modifier and flags it captured,
 * taking only the composer from its call arguments.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int mask;
    public BannerContentLambda(androidx.compose.ui.Modifier modifier, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }
    @Override
    public Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Number) arg2).intValue();
        // The second argument is unboxed above and its value dropped, but it must still be a
        // Number or the cast throws; changed | 1 sets bit 0 before the flags are passed on.
        BigBannerScreen.LogoImage(modifier, composer, changed | 1, mask);
        return Unit.INSTANCE;
    }
}
