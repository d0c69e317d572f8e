/*
 * Holds two composable lambdas, each built once in the static initializer by
 * UiHelpers.composableLambda from a singleton content class, a fixed key and false. The fields are
 * static but not final, so code elsewhere may reassign them after initialization.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.feeder.repo.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static Function2<Composer, Integer, Unit> dialogBody;
    public static Function3<RowScope, Composer, Integer, Unit> dialogButton;

    static {
        // Initialize dialogBody with the composable lambda (Key: -985532752)
        dialogBody = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985532752, false, DialogBodyContent.INSTANCE);

        // Initialize dialogButton with the composable lambda (Key: -985537514)
        dialogButton = (Function3<RowScope, Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985537514, false, DialogButtonContent.INSTANCE);
    }
}
