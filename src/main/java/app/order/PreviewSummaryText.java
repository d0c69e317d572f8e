/*
 * Wraps OrderDetailPreviews.buttonBar in o1.j3_2.c, passing nulls and zeros for the other
 * arguments.
 */
package app.order;

public final class PreviewSummaryText extends tb.l_2 implements sb.p_2 {
    public static final PreviewSummaryText INSTANCE = new PreviewSummaryText();

    public PreviewSummaryText() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        u1.g_2 composer = (u1.g_2) o;
        // For changed 10, 10 & 0xb gives 10, so the body renders.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderDetailPreviews previews = OrderDetailPreviews.INSTANCE;
            o1.j3_2.c(null, null, 0L, 0L, null, 0.0F, OrderDetailPreviews.buttonBar, composer, 0, 63);
        }
        return ib.n_2.a;
    }
}
