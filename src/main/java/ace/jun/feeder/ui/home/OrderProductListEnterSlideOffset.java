/*
 * Start offset for OrderProductListEnterTransition2's slide-in; the width argument is ignored, so
 * on a 720-pixel screen the content starts 280 pixels beyond the right edge.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderProductListEnterSlideOffset extends Lambda implements Function1 {
    public static final OrderProductListEnterSlideOffset INSTANCE = new OrderProductListEnterSlideOffset();

    public OrderProductListEnterSlideOffset() {
        super(1);
    }

    // Fixed offset of 1000 pixels, whatever size is passed in.
    @Override
    public Object invoke(Object fullWidth) {
        ((Number) fullWidth).intValue();
        return 1000;
    }
}
