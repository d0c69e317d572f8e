/*
 * Holds four composable lambdas, built once when the class initializes: one draws the edit icon
 * and three draw the search icon. Each wraps a stateless singleton under its own fixed key with
 * tracking turned off, so every caller shares the same lambda objects across compositions.
 */
package home;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HomeComposables {

    public static final HomeComposables INSTANCE = new HomeComposables();

    /**
     * The field isn't final; reassigning it changes the lambda that every later reader gets.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> editIconLambda;

    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> searchIconLambda;

    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> searchIconSecondLambda;

    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> searchIconThirdLambda;

    static {
        editIconLambda = (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538494, false, EditIconComposable.INSTANCE);
        searchIconLambda = (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537973, false, SearchIconComposable.INSTANCE);
        searchIconSecondLambda = (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537459, false, SearchIconComposableSecond.INSTANCE);
        searchIconThirdLambda = (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536591, false, SearchIconComposableThird.INSTANCE);
    }
}
