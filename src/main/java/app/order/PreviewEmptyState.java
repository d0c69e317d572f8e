/*
 * Renders OrderDetailScreen.ShippingSection with null arguments; OrderDetailPreviews.amountFooter
 * wraps this body.
 */
package app.order;

public final class PreviewEmptyState extends tb.l_2 implements sb.p_2 {
    public static final PreviewEmptyState INSTANCE = new PreviewEmptyState();

    public PreviewEmptyState() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        // For changed 7, 7 & 0xb gives 3, so the body renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderDetailScreen.ShippingSection(null, null, null, composer, 0, 7);
        }
        return ib.n_2.a;
    }
}
