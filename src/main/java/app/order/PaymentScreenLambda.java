/*
 * Warning-dialog content used by PaymentRoute: it remembers a pressed flag starting false, builds
 * remembered close and reset callbacks, and calls PaymentScreen.PressScaleCard with them and a new
 * PasswordCompleteAction. The close callback is tied to the dialog flag passed in and the reset
 * callback to the pressed flag, so either is rebuilt only when a different state object arrives.
 */
package app.order;

import ace.jun.feeder.ui.order.PaymentViewModel;

public final class PaymentScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PaymentViewModel paymentViewModel;
    public final androidx.navigation.NavHostController navController;
    /**
     * The warning dialog's visibility flag, passed to HideDialogAction and PasswordCompleteAction.
     */
    public final androidx.compose.runtime.MutableState<Boolean> dialogVisible;

    /**
     * Boxes value and writes it to any MutableState; nothing here ties it to one particular flag.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when changedArg masked with 0xb equals 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3687241);
            kotlin.jvm.functions.Function3 invocation = null;
            Object pressedSlot = composer.rememberedValue();
            int emptyMarker = 0;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // FALSE is written only on the first composition; later runs get the same pressed
            // state back.
            if (pressedSlot == empty) {
                pressedSlot = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(pressedSlot);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState pressedState = (androidx.compose.runtime.MutableState) pressedSlot;
            // pressed is read on every run, so a change to pressedState recomposes this content
            // and PressScaleCard gets the new target scale.
            boolean pressed = (Boolean) pressedState.getValue();
            androidx.compose.runtime.MutableState<Boolean> visibleState = dialogVisible;
            composer.startReplaceableGroup(-3686930);
            boolean visibleChanged = composer.changed(visibleState);
            Object onClose = composer.rememberedValue();
            if (visibleChanged || onClose == empty) {
                onClose = new HideDialogAction(visibleState);
                composer.updateRememberedValue(onClose);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) onClose;
            composer.startReplaceableGroup(-3686930);
            boolean pressedChanged = composer.changed(pressedState);
            Object onReset = composer.rememberedValue();
            if (pressedChanged || onReset == empty) {
                onReset = new ResetPressedAction(pressedState);
                composer.updateRememberedValue(onReset);
            }
            composer.endReplaceableGroup();
            // changed 0 and defaults 0 mean every argument is passed and PressScaleCard compares
            // each one itself; PasswordCompleteAction is created anew on each run with the view
            // model, both flags and the nav controller.
            PaymentScreen.PressScaleCard(pressed, closeAction, (kotlin.jvm.functions.Function0) onReset,
                    new PasswordCompleteAction(paymentViewModel, dialogVisible, pressedState, navController), composer,
                    0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PaymentScreenLambda(androidx.compose.runtime.MutableState<Boolean> dialogVisible, PaymentViewModel paymentViewModel,
            androidx.navigation.NavHostController navController) {
        // Arity 2, matching invoke's composer and changed arguments.
        super(2);
        this.dialogVisible = dialogVisible;
        this.paymentViewModel = paymentViewModel;
        this.navController = navController;
    }
}
