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
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> layoutContent = (sb.p_2) c.g1_2.o(-985531510, false, LayoutContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> depositItemContent = (sb.p_2) c.g1_2.o(-985541512, false, DepositItemContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> textBlockContent = (sb.p_2) c.g1_2.o(-985541530, false, TextBlockContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dividerContent = (sb.p_2) c.g1_2.o(-985541550, false, DividerContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> errorTextContent = (sb.p_2) c.g1_2.o(-985540113, false, ErrorTextContent.INSTANCE);
    public static sb.q_2<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> confirmButtonContent = (sb.q_2) c.g1_2.o(-985546434, false, ConfirmButtonContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dialogContent = (sb.p_2) c.g1_2.o(-985545646, false, EmptyStateContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> checkboxContent = (sb.p_2) c.g1_2.o(-985545288, false, DialogContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> emptyStateContent = (sb.p_2) c.g1_2.o(-985545308, false, CheckboxContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> loadingIndicatorContent = (sb.p_2) c.g1_2.o(-985545475, false, DepositListPreview.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> progressContent = (sb.p_2) c.g1_2.o(-985545493, false, LoadingIndicatorContent.INSTANCE);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> depositListContent = (sb.p_2) c.g1_2.o(-985545513, false, ProgressContent.INSTANCE);
}
