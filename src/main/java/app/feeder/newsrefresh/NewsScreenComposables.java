/*
 * Holds six composable lambdas. Each is made once, when this class initializes, by wrapping one
 * content singleton with ComposableLambdaKt.composableLambdaInstance under its own fixed key and
 * with false as the second argument. Content classes read these fields: BottomBarContent renders
 * progressLambda, and LoadingContent shows newsListLambda. Together these calls form a chain that
 * ends in the sample news list.
 */
package app.feeder.newsrefresh;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NewsScreenComposables {
    public static final NewsScreenComposables INSTANCE = new NewsScreenComposables();
    public static Function2<Composer, Integer, Unit> bottomBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985539272, false, BottomBarContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> chipsLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530818, false, BoardChipsContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> emptyLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538081, false, EmptyContent.INSTANCE);
    /**
     * Unlike the five Function2 fields, this one takes an extra leading item argument.
     */
    public static Function3<Object, Composer, Integer, Unit> itemLambda = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538105, false, ItemSlotContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> newsListLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985539098, false, NewsListContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> progressLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985539124, false, LoadingContent.INSTANCE);
}
