package app.order;

/**
 * Holds the shared composable lambdas for the deposit screens and previews. Some wrap others:
 * depositListContent themes progressContent, and progressContent places loadingIndicatorContent,
 * the deposit list sample, in o1.j3_2.c.
 */
public final class DepositComposables {
    public static final DepositComposables instance = new DepositComposables();
    /**
     * Fields are public and non-final. Wrappers read them when invoked, so reassigning one changes
     * every wrapper that uses it.
     */
    public static sb.p_2<u1.g_2, Integer, ib.n_2> layoutContent = (sb.p_2) c.g1_2.o(-985531510, false, LayoutContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> depositItemContent = (sb.p_2) c.g1_2.o(-985541512, false, DepositItemContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> textBlockContent = (sb.p_2) c.g1_2.o(-985541530, false, TextBlockContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> dividerContent = (sb.p_2) c.g1_2.o(-985541550, false, DividerContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> errorTextContent = (sb.p_2) c.g1_2.o(-985540113, false, ErrorTextContent.INSTANCE);
    public static sb.q_2<i1.h1_2, u1.g_2, Integer, ib.n_2> confirmButtonContent = (sb.q_2) c.g1_2.o(-985546434, false, ConfirmButtonContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> dialogContent = (sb.p_2) c.g1_2.o(-985545646, false, EmptyStateContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> checkboxContent = (sb.p_2) c.g1_2.o(-985545288, false, DialogContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> emptyStateContent = (sb.p_2) c.g1_2.o(-985545308, false, CheckboxContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> loadingIndicatorContent = (sb.p_2) c.g1_2.o(-985545475, false, DepositListPreview.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> progressContent = (sb.p_2) c.g1_2.o(-985545493, false, LoadingIndicatorContent.INSTANCE);
    public static sb.p_2<u1.g_2, Integer, ib.n_2> depositListContent = (sb.p_2) c.g1_2.o(-985545513, false, ProgressContent.INSTANCE);
}
