/*
 * Hands OrderDetailPreviews.totalsFooter, which wraps orderDetailCard and so OrderInfoSection, to
 * theme.ContentKt.content.
 */
package app.order;

public final class PreviewStatusRow extends tb.l_2 implements sb.p_2 {
    public static final PreviewStatusRow INSTANCE = new PreviewStatusRow();

    public PreviewStatusRow() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        // For changed 3, 3 & 0xb gives 3, so the body renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderDetailPreviews previews = OrderDetailPreviews.INSTANCE;
            theme.ContentKt.content(OrderDetailPreviews.totalsFooter, composer, 0);
        }
        return ib.n_2.a;
    }
}
