/*
 * Holds one shared composable lambda for the crop button's contents, created once in the static
 * initializer.
 */
package app.cropbitmap;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class ImageCropComposables {
    public static final ImageCropComposables INSTANCE = null;

    public static Function3<RowScope, Composer, Integer, Unit> buttonContent;

    static {
        // Wraps ButtonContentLambda.instance under a fixed key with tracking disabled; the double
        // cast restores the generic type.
        buttonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                -985530869,
                false,
                ButtonContentLambda.instance
        );
    }
}
