/*
 * Holds the package's shared composable lambdas as static fields. Each is built once at class
 * initialization by wrapping a lambda singleton in ComposableLambdaKt.composableLambdaInstance
 * with a fixed integer key and tracked set to false. The content classes read these fields when
 * they render, so the lambdas form chains. For example, checkboxContent wraps DialogContent, whose
 * Surface draws dialogContent, which wraps EmptyStateContent. Trace each field by the class in its
 * initializer rather than by its name.
 */
package app.order;

public final class DepositComposables {
    public static final DepositComposables instance = new DepositComposables();
    /**
     * Wraps LayoutContent, which draws a full-size box around a centered progress indicator.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> layoutContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985531510, false, LayoutContent.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> depositItemContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985541512, false, DepositItemContent.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> textBlockContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985541530, false, TextBlockContent.INSTANCE);
    /**
     * Wraps DividerContent, which renders textBlockContent. That field wraps TextBlockContent,
     * which surfaces depositItemContent, the single sample deposit row.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dividerContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985541550, false, DividerContent.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> errorTextContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985540113, false, ErrorTextContent.INSTANCE);
    /**
     * Typed as Function3 because ConfirmButtonContent receives the button's RowScope as well as
     * the composer and the flags.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> confirmButtonContent = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985546434, false, ConfirmButtonContent.INSTANCE);
    /**
     * Wraps EmptyStateContent, so the Surface in DialogContent ends up showing the sort option
     * dialog.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dialogContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985545646, false, EmptyStateContent.INSTANCE);
    /**
     * Wraps DialogContent, and it is this field that CheckboxContent renders.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> checkboxContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985545288, false, DialogContent.INSTANCE);
    /**
     * Wraps CheckboxContent, which in turn renders checkboxContent above.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> emptyStateContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985545308, false, CheckboxContent.INSTANCE);
    /**
     * In this chain, loadingIndicatorContent wraps DepositListPreview, progressContent wraps
     * LoadingIndicatorContent and depositListContent wraps ProgressContent. Rendering
     * depositListContent therefore reaches the fifteen-entry preview list through ProgressContent
     * and the Surface in LoadingIndicatorContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> loadingIndicatorContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985545475, false, DepositListPreview.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> progressContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985545493, false, LoadingIndicatorContent.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> depositListContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985545513, false, ProgressContent.INSTANCE);
}
