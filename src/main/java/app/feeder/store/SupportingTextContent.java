/*
 * Middle link of the dialog content chain: ContentWrapper renders supportingTextLambda, whose body
 * is this class. This class in turn renders textFieldLambda, whose body is TextFieldContent.
 */
package app.feeder.store;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.SurfaceKt;

/**
 * Passes textFieldLambda as content to SurfaceKt.c and leaves every other argument null or zero.
 */
public final class SupportingTextContent extends Lambda implements Function2 {

    public static final SupportingTextContent INSTANCE = new SupportingTextContent();

    public SupportingTextContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping. Flags 2 give
        // (2&11)^2 = 0, while 3 gives 1 and renders.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            DialogComposables dialogComposables = DialogComposables.INSTANCE;
            // textFieldLambda is read each time this body runs, after DialogComposables has
            // finished its static setup.
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, DialogComposables.textFieldLambda, composer, 0, 63);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
