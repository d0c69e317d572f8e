/*
 * Creates four composable lambda objects once, at class load, and each wraps a singleton lambda
 * under its own fixed key with tracking off. They nest as follows. bodyContent runs
 * BottomBarContentLambda, which themes bottomBarContent. bottomBarContent runs
 * ScaffoldContentLambda, which places topBarContent in a Surface. topBarContent runs
 * TopBarContentLambda, which shows JoinDoneScreen. buttonContent holds the button row.
 */
package app.join.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function3<RowScope, Composer, Integer, Unit> buttonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985532116, false, ButtonContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> topBarContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531601, false, TopBarContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> bottomBarContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531627, false, ScaffoldContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> bodyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531647, false, BottomBarContentLambda.INSTANCE);
}
