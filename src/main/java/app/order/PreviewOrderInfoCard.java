/*
 * Renders OrderDoneScreenKt.OrderInfoSection for a sample OrderInfo made of nulls and zeros.
 */
package app.order;

import ace.jun.feeder.model.OrderInfo;

public final class PreviewOrderInfoCard extends tb.l_2 implements sb.p_2 {
    public static final PreviewOrderInfoCard INSTANCE = new PreviewOrderInfoCard();

    public PreviewOrderInfoCard() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The OrderInfo is built only on the rendering path, so a call that skips creates no
            // object.
            OrderDoneScreenKt.OrderInfoSection(new OrderInfo(null, null, 0, null, null, null, null, 0, null, null, 0, 2047, null), composer, 8);
        }
        return ib.n_2.a;
    }
}
