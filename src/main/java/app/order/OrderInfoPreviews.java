/*
 * Holds the order-done preview content as static composable lambdas, each made by passing a group
 * key, false and a Preview* singleton to c.g1_2.o. The bodies form two chains: infoRow hands
 * infoFooter to theme.ContentKt.content and infoFooter wraps orderInfoCard, while infoStatus does
 * the same with infoTotals, which wraps infoDivider.
 */
package app.order;

public final class OrderInfoPreviews {
    public static final OrderInfoPreviews INSTANCE = new OrderInfoPreviews();
    // Composable lambda singletons, each registered under its own group key.
    public static sb.q_2<i1.h1_2, u1.g_2, Integer, ib.n_2> buttonLabel = (sb.q_2<i1.h1_2, u1.g_2, Integer, ib.n_2>) (sb.q_2) c.g1_2.o(-985532222,
            false, PreviewButtonLabel.INSTANCE);
    /**
     * Renders OrderDoneScreenKt.OrderInfoSection for a sample OrderInfo, and it is the innermost
     * step of the infoRow chain.
     */
    public static sb.p_2<u1.g_2, Integer, ib.n_2> orderInfoCard = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985530690,
            false, PreviewOrderInfoCard.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> infoFooter = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985530716,
            false, PreviewInfoFooter.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> infoRow = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985530736,
            false, PreviewInfoRow.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> infoDivider = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985538158,
            false, PreviewInfoDivider.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> infoTotals = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985538056,
            false, PreviewInfoTotals.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> infoStatus = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985538076,
            false, PreviewInfoStatus.INSTANCE);
}
