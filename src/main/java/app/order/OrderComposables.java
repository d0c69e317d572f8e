/*
 * Holds the order screens' composable lambdas as static fields, each wrapping one singleton
 * content body under a fixed key. Several bodies read these fields when invoked, which forms two
 * chains. The first goes from backButtonLambda through titleBarLambda to placeholderLambda, and
 * the second from navIconLambda through subtitleBarLambda to progressLambda. The reads happen at
 * invoke time, after class initialization, so the order of the field declarations does not matter.
 */
package app.order;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OrderComposables {
    public static final OrderComposables instance = new OrderComposables();

    /**
     * The runtime uses each key to identify that lambda's group across recompositions, so keys
     * must stay distinct from one another.
     */
    public static Function2<Composer, Integer, Unit> centeredBoxLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532602, false, CenteredBoxContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> arrowIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985538537, false, ArrowForwardIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> placeholderLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985536730, false, PlaceholderContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> titleBarLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985536756, false, TitleBarContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> backButtonLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985536648, false, BackButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> progressLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985536936, false, ProgressHandlerContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> subtitleBarLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985536954, false, SubtitleBarContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> navIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985536590, false, NavIconContent.INSTANCE);
}
