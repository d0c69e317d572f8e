/*
 * Holds the order-detail composable lambdas as static fields, each wrapped by
 * UiHelpers.createLambda with a fixed key. ContentPreview wraps DetailPreviewContent, which shows
 * ScaffoldBodyContent, the sample product detail; BoxContent shows a centred progress indicator.
 * The fields are not final, and the lambdas read them when invoked, so reassigning one changes
 * every preview that leads to it.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import app.feeder.repo.UiHelpers;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class OrderDetailContent {
    public static final OrderDetailContent Instance = new OrderDetailContent();

    public static Function2<Composer, Integer, Unit> BoxContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985532152, false, BoxContentLambda.Instance);

    public static Function2<Composer, Integer, Unit> ScaffoldBodyContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985540088, false, ScaffoldBodyContentLambda.Instance);

    public static Function2<Composer, Integer, Unit> DetailPreviewContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985539978, false, DetailPreviewContentLambda.Instance);

    public static Function2<Composer, Integer, Unit> ContentPreview = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985539998, false, ContentPreviewLambda.Instance);
}
