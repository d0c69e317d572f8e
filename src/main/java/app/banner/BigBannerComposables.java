/*
 * Holds seven composable-lambda wrappers as static fields, each built once at class load around
 * one singleton lambda. The preview lambdas read these fields to nest one another.
 * BottomBarPreviewLambda renders pagerFrameLambda, whose ScaffoldPreviewLambda puts
 * pagerPreviewLambda in a Surface. FabPreviewLambda renders imageFrameLambda, whose
 * TopBarPreviewLambda surfaces imagePreviewLambda. What each field draws is set by its
 * initializer, not by its name.
 */
package app.banner;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each field wraps a lambda singleton through ComposableLambdaKt.o with its own fixed int and false.
 */
public final class BigBannerComposables {
    /**
     * The preview lambdas reference this instance before they read the static fields; the class
     * has no instance state.
     */
    public static final BigBannerComposables instance = new BigBannerComposables();
    /**
     * emptySlotLambda is the only three-argument wrapper; every other field takes a composer and
     * an int.
     */
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> emptySlotLambda =
            (Function3) ComposableLambdaKt.composableLambdaInstance(-985538474, false, EmptySlotLambda.instance);
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> pagerPreviewLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-985537669, false, PagerPreviewLambda.instance);
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> pagerFrameLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-985537695, false, ScaffoldPreviewLambda.instance);
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> pagerScreenLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-985537715, false, BottomBarPreviewLambda.instance);
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> imagePreviewLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-985535734, false, ImagePreviewLambda.instance);
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> imageFrameLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-985535632, false, TopBarPreviewLambda.instance);
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> imageScreenLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-985535652, false, FabPreviewLambda.instance);
}
