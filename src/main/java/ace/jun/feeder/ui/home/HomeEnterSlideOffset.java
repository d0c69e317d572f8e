/*
 * Start offset for HomeEnterTransition2's slide-in; slideInHorizontally passes the full width, and
 * on a 1080-pixel screen the content starts with 80 pixels showing.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeEnterSlideOffset extends Lambda implements Function1 {
    public static final HomeEnterSlideOffset INSTANCE = new HomeEnterSlideOffset();

    public HomeEnterSlideOffset() {
        super(1);
    }

    // Fixed offset of 1000 pixels, whatever size is passed in.
    @Override
    public Object invoke(Object fullHeight) {
        ((Number) fullHeight).intValue();
        return 1000;
    }
}
