/*
 * Builds twenty-eight Compose lambda objects once, at class initialization, by passing each
 * stateless singleton block to composableLambdaInstance with its own integer key and tracking
 * turned off (false). Fields lambda1 to lambda24 come in threes: two Function2 blocks followed by
 * one Function3 block. Only the first block of each of the first six threes draws anything, a
 * grade-board skeleton. Three fields form a chain that is resolved when invoked: lambda28 renders
 * lambda27, lambda27 places lambda26 in a Surface, and lambda26 calls GradeBoardContent. Those
 * fields are read inside invoke, not during initialization, so the field order does not affect the
 * chain.
 */
package app.feeder.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas created once and shared, each under its own group key.
public final class ComposableSingletons {

    /**
     * Holds no state of its own. Every lambda lives in a static field, so callers read
     * ComposableSingletons.lambdaN directly.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The cast through raw Function2 does not check type arguments, so nothing verifies that the
     * wrapped block expects a Composer and an Integer. Each key here differs from the other
     * twenty-seven.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985537496, false, ButtonLambdaA.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985537406, false, ButtonLambdaL.INSTANCE);
    /**
     * Typed with Object as its first argument because RevealLambdaV never reads that argument, so
     * any receiver is accepted.
     */
    public static Function3<Object, Composer, Integer, Unit> lambda3 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985537306, false, RevealLambdaV.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985536707, false, ButtonLambdaW.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985536617, false, ButtonLambdaX.INSTANCE);
    public static Function3<Object, Composer, Integer, Unit> lambda6 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985536517, false, RevealLambdaY.INSTANCE);
    /**
     * Keys are not ordered by field: this key is smaller than lambda6's, so do not infer one order
     * from the other.
     */
    public static Function2<Composer, Integer, Unit> lambda7 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985536801, false, ButtonLambdaZ.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda8 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985536847, false, ButtonLambdaA0.INSTANCE);
    public static Function3<Object, Composer, Integer, Unit> lambda9 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985536875, false, RevealLambdaB0.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda10 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985536487, false, ButtonLambdaB.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda11 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985536269, false, ButtonLambdaC.INSTANCE);
    public static Function3<Object, Composer, Integer, Unit> lambda12 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985536297, false, RevealLambdaD.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda13 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985535925, false, ButtonLambdaE.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda14 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985535971, false, ButtonLambdaF.INSTANCE);
    public static Function3<Object, Composer, Integer, Unit> lambda15 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985535999, false, RevealLambdaG.INSTANCE);
    /**
     * The only field whose block calls GradeBoardSkeleton rather than GradeBoardSkeletonPreview.
     */
    public static Function2<Composer, Integer, Unit> lambda16 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985535372, false, ButtonLambdaH.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda17 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985535269, false, ButtonLambdaI.INSTANCE);
    public static Function3<Object, Composer, Integer, Unit> lambda18 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985535429, false, RevealLambdaJ.INSTANCE);
    /**
     * Starts the last two threes, lambda19 to lambda24, in which all six blocks draw nothing.
     */
    public static Function2<Composer, Integer, Unit> lambda19 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985534890, false, ButtonLambdaK.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda20 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985534862, false, ButtonLambdaM.INSTANCE);
    public static Function3<Object, Composer, Integer, Unit> lambda21 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985534962, false, RevealLambdaN.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda22 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985542311, false, ButtonLambdaO.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda23 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985542283, false, ButtonLambdaP.INSTANCE);
    public static Function3<Object, Composer, Integer, Unit> lambda24 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985542383, false, RevealLambdaQ.INSTANCE);
    /**
     * The only field with a RowScope receiver. DeleteSwipeLambda throws on a null receiver before
     * anything else, so whoever invokes it must pass a real row scope.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda25 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt
            .composableLambdaInstance(-985541952, false, DeleteSwipeLambda.INSTANCE);
    /**
     * SnackbarLambda reads this field each time it runs. Because the field is not final, assigning
     * a new value here changes the Surface's content without touching SnackbarLambda.
     */
    public static Function2<Composer, Integer, Unit> lambda26 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985544835, false, ErrorDialogLambda.INSTANCE);
    /**
     * ToolbarLambda passes this field to ContentKt.render on every run, so it sits between
     * lambda28 and lambda26 in the chain.
     */
    public static Function2<Composer, Integer, Unit> lambda27 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985544853, false, SnackbarLambda.INSTANCE);
    /**
     * Top of the chain: invoking lambda28 calls ToolbarLambda, which renders lambda27, which wraps
     * lambda26.
     */
    public static Function2<Composer, Integer, Unit> lambda28 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt
            .composableLambdaInstance(-985544873, false, ToolbarLambda.INSTANCE);


}
