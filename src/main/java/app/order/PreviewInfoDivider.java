/*
 * Renders OrderDoneScreenKt.OrderDoneRoute with a null first argument;
 * OrderInfoPreviews.infoTotals wraps this body.
 */
package app.order;

public final class PreviewInfoDivider extends tb.l_2 implements sb.p_2 {
    public static final PreviewInfoDivider INSTANCE = new PreviewInfoDivider();

    public PreviewInfoDivider() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        // For changed 14, 14 & 0xb gives 10, so the body renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderDoneScreenKt.OrderDoneRoute(null, composer, 0, 1);
        }
        return ib.n_2.a;
    }
}
