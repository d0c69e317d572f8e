package app.order;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambda singletons of the order-done screen. */
public final class OrderDoneComposables {
    public static final OrderDoneComposables instance = new OrderDoneComposables();

    /** The label of the done screen's button: the shared "ok" button text. */
    public static Function3<RowScope, Composer, Integer, Unit> buttonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532212, false,
                    ConfirmButtonContent.INSTANCE);
}
