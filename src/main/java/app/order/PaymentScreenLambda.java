package app.order;

import ace.jun.feeder.ui.order.PaymentViewModel;

/**
 * Warning dialog content. It keeps a pressed flag that starts false and shows PressScaleCard with
 * close, reset and completion callbacks.
 */
public final class PaymentScreenLambda extends tb.l_2 implements sb.p_2 {
    public final PaymentViewModel paymentViewModel;
    public final androidx.navigation.w_2 navController;
    public final u1.q0_2<Boolean> dialogVisible;

    /**
     * Sets the given state to value; the Boolean is boxed.
     */
    public static final void setFlag(u1.q0_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u1.g_2 composer = (u1.g_2) composerArg;
        // (flags & 0xb) must equal 2 and A() must hold; in that case e() is called instead.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(-3687241);
            sb.q_2 invocation = u1.o_2.a_5;
            Object pressedSlot = composer.g();
            int emptyMarker = u1.g_2.a;
            Object empty = u1.g_2.a_2.b;
            if (pressedSlot == empty) {
                pressedSlot = u1.w1_2.d(Boolean.FALSE, null, 2);
                composer.y(pressedSlot);
            }
            composer.E();
            u1.q0_2 pressedState = (u1.q0_2) pressedSlot;
            boolean pressed = (Boolean) pressedState.getValue();
            u1.q0_2<Boolean> visibleState = dialogVisible;
            composer.f(-3686930);
            boolean visibleChanged = composer.K(visibleState);
            Object onClose = composer.g();
            if (visibleChanged || onClose == empty) {
                onClose = new HideDialogAction(visibleState);
                composer.y(onClose);
            }
            composer.E();
            sb.a_2 closeAction = (sb.a_2) onClose;
            composer.f(-3686930);
            boolean pressedChanged = composer.K(pressedState);
            Object onReset = composer.g();
            if (pressedChanged || onReset == empty) {
                onReset = new ResetPressedAction(pressedState);
                composer.y(onReset);
            }
            composer.E();
            // PasswordCompleteAction is built on every pass. Close and reset are reused until K()
            // returns true for their state.
            PaymentScreen.PressScaleCard(pressed, closeAction, (sb.a_2) onReset,
                    new PasswordCompleteAction(paymentViewModel, dialogVisible, pressedState, navController), composer,
                    0, 0);
        }
        return ib.n_2.a;
    }

    public PaymentScreenLambda(u1.q0_2<Boolean> dialogVisible, PaymentViewModel paymentViewModel,
            androidx.navigation.w_2 navController) {
        super(2);
        this.dialogVisible = dialogVisible;
        this.paymentViewModel = paymentViewModel;
        this.navController = navController;
    }
}
