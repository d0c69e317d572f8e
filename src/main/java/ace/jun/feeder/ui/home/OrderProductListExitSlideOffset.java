/*
 * End offset for OrderProductListExitTransition2's slide-out; the width argument is ignored, so
 * the leaving screen ends 1000 pixels to the right at any screen size.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderProductListExitSlideOffset extends Lambda implements Function1 {
    public static final OrderProductListExitSlideOffset INSTANCE = new OrderProductListExitSlideOffset();

    public OrderProductListExitSlideOffset() {
        super(1);
    }

    // Fixed offset of 1000 pixels, whatever size is passed in.
    @Override
    public Object invoke(Object fullWidth) {
        ((Number) fullWidth).intValue();
        return 1000;
    }
}
