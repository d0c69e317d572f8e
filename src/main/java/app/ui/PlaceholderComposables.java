/*
 * Holds the slots renderLoadState falls back to when an argument is omitted: loadingPlaceholder is
 * assigned to the error slot and itemPlaceholder to the empty slot. Each wraps a singleton lambda
 * in a composable lambda instance with a fixed key, created once at class initialization.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class PlaceholderComposables {
    public static final PlaceholderComposables INSTANCE = new PlaceholderComposables();
    /**
     * These fields are static and not final, so reassigning one changes the default for every
     * later renderLoadState call.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> loadingPlaceholder = (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533682, false, LoadingPlaceholderLambda.INSTANCE);
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> itemPlaceholder = (Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533638, false, ItemPlaceholderLambda.INSTANCE);
}
