package app.order;

import compose.LambdaFactory;
import core.Unit;
import callback.Function2;
import runtime.UiComposer;

/**
 * Holds the content lambdas, each created once at class load under its own fixed key. The back
 * button and nav icon wrap the title and subtitle bars, which in turn wrap the placeholder and
 * progress lambdas.
 */
public final class OrderComposables {
    public static final OrderComposables instance = new OrderComposables();

    public static Function2<UiComposer, Integer, Unit> centeredBoxLambda = (Function2) LambdaFactory.composableLambda(-985532602, false, CenteredBoxContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> arrowIconLambda = (Function2) LambdaFactory.composableLambda(-985538537, false, ArrowForwardIconContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> placeholderLambda = (Function2) LambdaFactory.composableLambda(-985536730, false, PlaceholderContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> titleBarLambda = (Function2) LambdaFactory.composableLambda(-985536756, false, TitleBarContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> backButtonLambda = (Function2) LambdaFactory.composableLambda(-985536648, false, BackButtonContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> progressLambda = (Function2) LambdaFactory.composableLambda(-985536936, false, ProgressHandlerContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> subtitleBarLambda = (Function2) LambdaFactory.composableLambda(-985536954, false, SubtitleBarContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> navIconLambda = (Function2) LambdaFactory.composableLambda(-985536590, false, NavIconContent.INSTANCE);
}
