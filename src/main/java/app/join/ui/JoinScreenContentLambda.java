/*
 * Builds a blank Join2, an empty list and the preview field and action handlers, then draws
 * JoinScreenKt.joinFormFields with them. It is wrapped as joinHeaderContent$lambda$7, and
 * JoinScreenDividerLambda places it inside a Button.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import validation.ValidationAction;

public final class JoinScreenContentLambda extends Lambda implements Function2 {
    public static final JoinScreenContentLambda INSTANCE = new JoinScreenContentLambda();

    public JoinScreenContentLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Uses the same skip test as the other two-argument lambdas: changed = 2 with a skipping
        // composer skips, and any other masked value renders.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            // A new Join2 is built each time this branch runs; nothing is cached between
            // recompositions here.
            Join2 join = new Join2(null, null, null, null, null, null, null, 0, 0, 0, null, false, false, false, false, 32767, null);
            EmptyList emptyList = EmptyList.INSTANCE;
            PreviewFieldHandler fieldHandler = PreviewFieldHandler.INSTANCE;
            PreviewActionHandler actionHandler = PreviewActionHandler.INSTANCE;
            ValidationAction validationAction = ValidationAction.NONE;
            JoinScreenKt.joinFormFields(join, emptyList, fieldHandler, actionHandler, null, $composer, 72, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
