/*
 * Hands OrderInfoPreviews.infoTotals, the lambda that wraps infoDivider and so OrderDoneRoute, to
 * theme.ContentKt.content.
 */
package app.order;

public final class PreviewInfoStatus extends tb.l_2 implements sb.p_2 {
    public static final PreviewInfoStatus INSTANCE = new PreviewInfoStatus();

    public PreviewInfoStatus() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        // For changed 3, 3 & 0xb gives 3, so the body always renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderInfoPreviews previews = OrderInfoPreviews.INSTANCE;
            theme.ContentKt.content(OrderInfoPreviews.infoTotals, composer, 0);
        }
        return ib.n_2.a;
    }
}
