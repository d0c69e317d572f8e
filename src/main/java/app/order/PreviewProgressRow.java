/*
 * Hands OrderDetailPreviews.amountFooter, which wraps emptyState and so ShippingSection, to
 * theme.ContentKt.content.
 */
package app.order;

public final class PreviewProgressRow extends tb.l_2 implements sb.p_2 {
    public static final PreviewProgressRow INSTANCE = new PreviewProgressRow();

    public PreviewProgressRow() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        // For changed 14, 14 & 0xb gives 10, so the body renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderDetailPreviews previews = OrderDetailPreviews.INSTANCE;
            theme.ContentKt.content(OrderDetailPreviews.amountFooter, composer, 0);
        }
        return ib.n_2.a;
    }
}
