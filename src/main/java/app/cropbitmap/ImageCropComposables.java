package app.cropbitmap;

import callback.ThreeArgFunction;

import app.feeder.repo.UiHelpers;

import composer.UiComposer;

import lang.Unit;

import layout.ButtonScope;

/**
 * Holds the button content composable, built once when the class loads.
 */
public final class ImageCropComposables {
    public static final ImageCropComposables INSTANCE = null;

    /**
     * Wraps the single ButtonContentLambda.instance, so every caller shares the same content
     * lambda.
     */
    public static ThreeArgFunction<ButtonScope, UiComposer, Integer, Unit> buttonContent;

    static {
        buttonContent = (ThreeArgFunction<ButtonScope, UiComposer, Integer, Unit>) (ThreeArgFunction) UiHelpers.composableLambda(
                -985530869,
                false,
                ButtonContentLambda.instance
        );
    }
}
