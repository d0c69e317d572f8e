/*
 * Composable body behind DialogComposables.contentWrapperLambda. It hosts supportingTextLambda
 * inside ContentKt.Content, forming the chain contentWrapperLambda, then supportingTextLambda,
 * then textFieldLambda.
 */
package app.feeder.store;

import androidx.compose.runtime.Composer;

import p.ContentKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper extends Lambda implements Function2 {

    public static final ContentWrapper INSTANCE = new ContentWrapper();

    public ContentWrapper() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping. For example,
        // flags 2 give (2&11)^2 = 0 and may skip, while flags 3 give 1 and always render.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            DialogComposables dialogComposables = DialogComposables.INSTANCE;
            ContentKt.Content(DialogComposables.supportingTextLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
