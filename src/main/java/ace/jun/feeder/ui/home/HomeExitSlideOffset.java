/*
 * End offset for HomeExitTransition2's slide-out; the width argument is ignored, so the leaving
 * screen ends 1000 pixels to the right at any screen size.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeExitSlideOffset extends Lambda implements Function1 {
    public static final HomeExitSlideOffset INSTANCE = new HomeExitSlideOffset();

    public HomeExitSlideOffset() {
        super(1);
    }

    // Fixed offset of 1000 pixels, whatever size is passed in.
    @Override
    public Object invoke(Object fullHeight) {
        ((Number) fullHeight).intValue();
        return 1000;
    }
}
