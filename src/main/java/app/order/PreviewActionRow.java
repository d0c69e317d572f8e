/*
 * Preview body that renders OrderDetailScreen.OrderDetailContent with null arguments unless the
 * skip check holds.
 */
package app.order;

public final class PreviewActionRow extends tb.l_2 implements sb.p_2 {
    public static final PreviewActionRow INSTANCE = new PreviewActionRow();

    public PreviewActionRow() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u1.g_2 composer = (u1.g_2) o;
        // Skips only when (changed & 0xb) equals 2: changed 6 gives 2 and may skip, while changed
        // 3 gives 3 and always renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderDetailScreen.OrderDetailContent(null, null, null, composer, 0, 7);
        }
        return ib.n_2.a;
    }
}
