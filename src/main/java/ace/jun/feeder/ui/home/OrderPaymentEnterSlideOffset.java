/*
 * Start offset for OrderPaymentEnterTransition3's slide-in; the width argument is ignored, so a
 * 1080-pixel screen starts with 80 pixels showing.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderPaymentEnterSlideOffset extends Lambda implements Function1 {
    public static final OrderPaymentEnterSlideOffset INSTANCE = new OrderPaymentEnterSlideOffset();

    public OrderPaymentEnterSlideOffset() {
        super(1);
    }

    // Fixed offset of 1000 pixels, whatever size is passed in.
    @Override
    public Object invoke(Object fullWidth) {
        ((Number) fullWidth).intValue();
        return 1000;
    }
}
