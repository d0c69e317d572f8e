package app.ui2;

import app.compose.layout.ButtonScope;
import app.compose.runtime.UiComposer;
import app.feeder.repo.UiHelpers;
import callback.Function2;
import callback.ThreeArgFunction;
import kotlin.Unit;

/**
 * Holds the shared composable lambdas for the dialog.
 */
public final class DialogComposables {
    /**
     * INSTANCE is assigned by its field initializer, which runs before the static block because it
     * comes first in the source.
     */
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static Function2<UiComposer, Integer, Unit> dialogBody;
    public static ThreeArgFunction<ButtonScope, UiComposer, Integer, Unit> dialogButton;

    static {
        // Initialize dialogBody with the composable lambda (Key: -985532752)
        dialogBody = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985532752, false, DialogBodyContent.INSTANCE);

        // Initialize dialogButton with the composable lambda (Key: -985537514)
        dialogButton = (ThreeArgFunction<ButtonScope, UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985537514, false, DialogButtonContent.INSTANCE);
    }
}
