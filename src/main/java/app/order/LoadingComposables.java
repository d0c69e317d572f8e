/*
 * Holds two composable lambdas built once at class load. indicator wraps LoadingIconContent and
 * indicatorPreview wraps LoadingIndicatorPreviewContent, each under its own integer key with false
 * as the second argument.
 */
package app.order;

import callback.Function2;
import common.Unit;
import composition.ComposableLambdaKt;
import runtime.UiComposer;

public final class LoadingComposables {
    public static final LoadingComposables INSTANCE = new LoadingComposables();
    public static Function2<UiComposer, Integer, Unit> indicator = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532882, false, LoadingIconContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> indicatorPreview = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538103, false, LoadingIndicatorPreviewContent.INSTANCE);
}
