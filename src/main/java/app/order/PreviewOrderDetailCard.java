/*
 * Renders OrderDetailScreen.OrderInfoSection for a sample OrderDetail whose arguments are nulls
 * and zeros, apart from the text "d\nd".
 */
package app.order;

import ace.jun.feeder.model.OrderDetail;

public final class PreviewOrderDetailCard extends tb.l_2 implements sb.p_2 {
    public static final PreviewOrderDetailCard INSTANCE = new PreviewOrderDetailCard();

    public PreviewOrderDetailCard() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The OrderDetail is built inside the else branch, so each call that renders creates a
            // new instance.
            OrderDetailScreen.OrderInfoSection(new OrderDetail(null, null, "d\nd", null, null, 0, null, 0L, null, null, null, null, null, null,
                    null, null, 0L, null, 262139, null), composer, 8, 0);
        }
        return ib.n_2.a;
    }
}
