package app.order;

import callback.Function2;
import app.feeder.repo.UiHelpers;
import core.Unit;
import runtime.UiComposer;

/**
 * Holds the order-detail composable bodies as shared static values. The previews read these fields
 * each time they run, so the fields must be set before any preview runs.
 */
public final class OrderDetailContent {
    public static final OrderDetailContent Instance = new OrderDetailContent();

    public static Function2<UiComposer, Integer, Unit> BoxContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985532152, false, BoxContentLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> ScaffoldBodyContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985540088, false, ScaffoldBodyContentLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> DetailPreviewContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985539978, false, DetailPreviewContentLambda.Instance);

    /**
     * ContentPreview wraps DetailPreviewContent, and DetailPreviewContent puts ScaffoldBodyContent
     * inside the themed container.
     */
    public static Function2<UiComposer, Integer, Unit> ContentPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985539998, false, ContentPreviewLambda.Instance);
}
