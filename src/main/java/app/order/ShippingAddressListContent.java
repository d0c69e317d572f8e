package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.ShippingAddress;
import androidx.navigation.NavHostController;
import callback.Action;
import callback.Function1;
import callback.ThreeArgFunction;
import u1.ObservableState;
import u1.State;
import u1.UiComposer;
import tb.Lambda;
import ib.Unit;

import java.util.List;

/**
 * Renders the payment details for the current PaymentState. Callbacks that should survive
 * recomposition are kept in remembered slots.
 */
public final class ShippingAddressListContent
extends Lambda
implements ThreeArgFunction {
    public final NavHostController navController;
    public final ObservableState<Boolean> isLoading;
    public final ObservableState<Boolean> isSave;
    public final ObservableState<Boolean> isSubmitted;
    public final ObservableState<Boolean> isVisible;
    public final State<PaymentState> uiState;

    public ShippingAddressListContent(ObservableState<Boolean> isVisible, State<PaymentState> state, ObservableState<Boolean> isLoading, ObservableState<Boolean> isSave, ObservableState<Boolean> isSubmitted, NavHostController navController) {
        this.isVisible = isVisible;
        this.uiState = state;
        this.isLoading = isLoading;
        this.isSave = isSave;
        this.isSubmitted = isSubmitted;
        this.navController = navController;
        super(3);
    }

    @Override
    public Object applyThree(Object object, Object composerArg, Object changedArg) {
        Object key;
        Object created;
        UiComposer uiComposer = (UiComposer)composerArg;
        ((Number)changedArg).intValue();
        // The three values are read from the state at each composition, so the details always show
        // the latest address, memo and items.
        ShippingAddress shippingAddress = PaymentScreen.getPaymentState(this.uiState).shippingAddress;
        String shippingMemo = PaymentScreen.getPaymentState(this.uiState).shippingMemo;
        List<OrderProductItem> list = PaymentScreen.getPaymentState(this.uiState).productItems;
        ObservableState<Boolean> observableState = this.isVisible;
        uiComposer.startReplaceableGroup(-3686930);
        boolean changed = uiComposer.changed((Object)observableState);
        Object remembered = uiComposer.rememberedValue();
        // The SetTrueAction is rebuilt only on first composition or when a different isVisible
        // state is passed. Otherwise the stored instance is reused.
        if (changed || remembered == UiComposer.Companion.getEmpty()) {
            remembered = new SetTrueAction(observableState);
            uiComposer.updateRememberedValue(remembered);
        }
        uiComposer.endReplaceableGroup();
        Action setTrueAction = (Action)remembered;
        // These navigation handlers are not remembered and are created anew on every composition.
        NavigateToShippingAddress navigateToShippingAddress = new NavigateToShippingAddress(this.navController);
        NavigateToShippingMemo navigateToShippingMemo = new NavigateToShippingMemo(this.navController);
        State<PaymentState> state = this.uiState;
        Object[] keys = new Object[]{state, this.isLoading, this.isSave, this.isSubmitted};
        uiComposer.startReplaceableGroup(-3685570);
        boolean anyChanged = false;
        // The bound of 4 must match the length of keys. A key left out of the loop would not
        // trigger a rebuild when it changes.
        for (int i = 0; i < 4; ++i) {
            key = keys[i];
            anyChanged |= uiComposer.changed(key);
        }
        remembered = uiComposer.rememberedValue();
        // OrderAmountCheck is rebuilt if any of the four keys changed, so it always captures the
        // current states.
        if (anyChanged || remembered == UiComposer.Companion.getEmpty()) {
            created = new OrderAmountCheck(state, this.isLoading, this.isSave, this.isSubmitted);
            uiComposer.updateRememberedValue(created);
            remembered = created;
        }
        uiComposer.endReplaceableGroup();
        created = remembered;
        PaymentScreen.PaymentDetails(shippingAddress, shippingMemo, list, setTrueAction, (Action)navigateToShippingAddress, (Action)navigateToShippingMemo, (Function1)created, uiComposer, 520, 0);
        return Unit.INSTANCE;
    }
}
