/*
 * Holds the order detail preview content as static composable lambdas, each made by passing a
 * group key, false and a Preview* singleton to c.g1_2.o when the class loads. The Preview* bodies
 * read these fields from one another and so form chains: for example, statusRow hands totalsFooter
 * to theme.ContentKt.content, and totalsFooter wraps orderDetailCard in o1.j3_2.c. The fields are
 * static and not final, so reassigning one changes what every body that reads it renders.
 */
package app.order;

public final class OrderDetailPreviews {
    public static final OrderDetailPreviews INSTANCE = new OrderDetailPreviews();
    // Composable lambda singletons, each registered under its own group key.
    public static sb.p_2<u1.g_2, Integer, ib.n_2> scaffoldContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985531727,
            false, PreviewScaffoldContent.INSTANCE);
    /**
     * Renders OrderDetailScreen.ShippingInfo; summaryText wraps it in o1.j3_2.c, and spacerSection
     * hands summaryText to theme.ContentKt.content.
     */
    public static sb.p_2<u1.g_2, Integer, ib.n_2> buttonBar = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985540660,
            false, PreviewButtonBar.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> summaryText = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985540806,
            false, PreviewSummaryText.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> spacerSection = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985540826,
            false, PreviewSpacerSection.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> orderDetailCard = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985539169,
            false, PreviewOrderDetailCard.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> totalsFooter = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985539195,
            false, PreviewTotalsFooter.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> statusRow = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985539087,
            false, PreviewStatusRow.INSTANCE);
    /**
     * Renders OrderDetailScreen.ShippingSection; amountFooter wraps it, and progressRow hands
     * amountFooter to theme.ContentKt.content.
     */
    public static sb.p_2<u1.g_2, Integer, ib.n_2> emptyState = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985544998,
            false, PreviewEmptyState.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> amountFooter = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985545024,
            false, PreviewAmountFooter.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> progressRow = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985545172,
            false, PreviewProgressRow.INSTANCE);
    /**
     * Renders OrderDetailScreen.OrderDetailContent; summaryCard wraps it, and dividerSection hands
     * summaryCard to theme.ContentKt.content.
     */
    public static sb.p_2<u1.g_2, Integer, ib.n_2> actionRow = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985544419,
            false, PreviewActionRow.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> summaryCard = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985544437,
            false, PreviewSummaryCard.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> dividerSection = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) c.g1_2.o(-985544329,
            false, PreviewDividerSection.INSTANCE);
}
