/*
 * Innermost body of the dialog content chain, behind DialogComposables.textFieldLambda. It renders
 * ProfileEditForm with each optional argument null or false and NoOpAction as its action, so that
 * action has no effect here.
 */
package app.feeder.store;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class TextFieldContent extends Lambda implements Function2 {

    public static final TextFieldContent INSTANCE = new TextFieldContent();

    public TextFieldContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ProfileEditScreenKt.ProfileEditForm(null, null, null, false, false, false, null, null, null, null, null, NoOpAction.INSTANCE, composer, 0, 0, 2047);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
