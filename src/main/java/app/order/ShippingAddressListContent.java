/*
 * Content lambda for the payment screen. Each call reads the shipping address, memo and product
 * items from the current PaymentState, builds the callbacks PaymentContent takes, and renders
 * PaymentContent. A SetTrueAction keyed on the visibility state and an OrderAmountCheck keyed on
 * the UI state plus three flags are kept in the composer's remembered slots. The two navigation
 * callbacks are created fresh on every call.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.ShippingAddress;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class ShippingAddressListContent
extends Lambda
implements Function3 {
    public final NavHostController navController;
    public final MutableState<Boolean> isLoading;
    public final MutableState<Boolean> isSave;
    public final MutableState<Boolean> isSubmitted;
    public final MutableState<Boolean> isVisible;
    public final State<PaymentState> uiState;

    public ShippingAddressListContent(MutableState<Boolean> isVisible, State<PaymentState> state, MutableState<Boolean> isLoading, MutableState<Boolean> isSave, MutableState<Boolean> isSubmitted, NavHostController navController) {
        super(3);
        this.isVisible = isVisible;
        this.uiState = state;
        this.isLoading = isLoading;
        this.isSave = isSave;
        this.isSubmitted = isSubmitted;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object object, Object composerArg, Object changedArg) {
        Object key;
        Object created;
        Composer uiComposer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // getPaymentState is called once per field, so each read sees the state's value at that
        // moment.
        ShippingAddress shippingAddress = PaymentScreen.getPaymentState(this.uiState).shippingAddress;
        String shippingMemo = PaymentScreen.getPaymentState(this.uiState).shippingMemo;
        List<OrderProductItem> list = PaymentScreen.getPaymentState(this.uiState).productItems;
        MutableState<Boolean> observableState = this.isVisible;
        uiComposer.startReplaceableGroup(-3686930);
        boolean changed = uiComposer.changed((Object)observableState);
        Object remembered = uiComposer.rememberedValue();
        // A new SetTrueAction is created only when the slot is empty, as on first composition, or
        // when the isVisible state object changes. Otherwise the stored instance is reused across
        // recompositions.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SetTrueAction(observableState);
            uiComposer.updateRememberedValue(remembered);
        }
        uiComposer.endReplaceableGroup();
        Function0 setTrueAction = (Function0)remembered;
        NavigateToShippingAddress navigateToShippingAddress = new NavigateToShippingAddress(this.navController);
        NavigateToShippingMemo navigateToShippingMemo = new NavigateToShippingMemo(this.navController);
        State<PaymentState> state = this.uiState;
        Object[] keys = new Object[]{state, this.isLoading, this.isSave, this.isSubmitted};
        uiComposer.startReplaceableGroup(-3685570);
        boolean anyChanged = false;
        // Because |= does not short-circuit, changed runs for all four keys even after one reports
        // a change. A change in any of them rebuilds the OrderAmountCheck.
        for (int i = 0; i < 4; ++i) {
            key = keys[i];
            anyChanged |= uiComposer.changed(key);
        }
        remembered = uiComposer.rememberedValue();
        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
            created = new OrderAmountCheck(state, this.isLoading, this.isSave, this.isSubmitted);
            uiComposer.updateRememberedValue(created);
            remembered = created;
        }
        uiComposer.endReplaceableGroup();
        created = remembered;
        // The remembered SetTrueAction goes in the fourth position, followed by the address and
        // memo navigation callbacks, with the remembered OrderAmountCheck as the Function1
        // argument.
        PaymentScreen.PaymentContent(shippingAddress, shippingMemo, list, setTrueAction, (Function0)navigateToShippingAddress, (Function0)navigateToShippingMemo, (Function1)created, uiComposer, 520, 0);
        return Unit.INSTANCE;
    }
}
