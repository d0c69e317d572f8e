/*
 * Hands OrderDetailPreviews.summaryCard, the lambda that wraps actionRow and so
 * OrderDetailContent, to theme.ContentKt.content.
 */
package app.order;

public final class PreviewDividerSection extends tb.l_2 implements sb.p_2 {
    public static final PreviewDividerSection INSTANCE = new PreviewDividerSection();

    public PreviewDividerSection() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        // For changed 7, 7 & 0xb is 3, not 2, so the content is always emitted.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderDetailPreviews previews = OrderDetailPreviews.INSTANCE;
            theme.ContentKt.content(OrderDetailPreviews.summaryCard, composer, 0);
        }
        return ib.n_2.a;
    }
}
