/*
 * Function2 that calls BigBannerScreen.PageIndicator again with a captured modifier, pager state
 * and flags, using the composer it is called with.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BigBannerFrameLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final com.google.accompanist.pager.PagerState state;
    public final int changed;
    public final int mask;
    public BigBannerFrameLambda(androidx.compose.ui.Modifier modifier, com.google.accompanist.pager.PagerState r2, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.state = r2;
        this.changed = changed;
        this.mask = mask;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped but must be a Number. Bit 0 is forced on in
        // changed, and mask goes through as captured.
        BigBannerScreen.PageIndicator(modifier, state, composer, changed | 1, mask);
        return Unit.INSTANCE;
    }
}
