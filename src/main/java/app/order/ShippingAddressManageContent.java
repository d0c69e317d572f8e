/*
 * Content lambda for the shipping address management screen. Each time it runs, it reads the
 * current editor state and gives ShippingAddressList its handlers: a click handler built from the
 * view model and navigation controller, a select action built from the address and flag states, a
 * function reference that stores the selected item in the view model, and a navigate-up action.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.ShippingAddressManageViewModel;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ShippingAddressManageContent extends Lambda implements Function3 {
    public final MutableState<ShippingAddress> $addressState;
    public final MutableState<Boolean> $flagState;
    public final ShippingAddressManageViewModel $model;
    public final State<ShippingAddressManageState> $editorState;
    public final NavHostController $navController;

    public ShippingAddressManageContent(MutableState<ShippingAddress> observableState, MutableState<Boolean> observableState2, ShippingAddressManageViewModel shippingAddressManageViewModel, State<ShippingAddressManageState> readableState, NavHostController w_2Var) {
        super(3);
        this.$addressState = observableState;
        this.$flagState = observableState2;
        this.$model = shippingAddressManageViewModel;
        this.$editorState = readableState;
        this.$navController = w_2Var;
    }

    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        ShippingAddressManageState editorState = this.$editorState.getValue();
        // Built anew on every run, unlike the select action below, which is remembered.
        EditShippingAddressClickHandler clickHandler = new EditShippingAddressClickHandler(this.$model, this.$navController);
        MutableState<ShippingAddress> addressState = this.$addressState;
        MutableState<Boolean> flagState = this.$flagState;
        composer.startReplaceableGroup(-3686552);
        Function3 invocation = null;
        // The non-short-circuit | makes both changed calls run, so the composer records each state
        // on every pass; with ||, a true first result would skip the second call.
        boolean changed = composer.changed(addressState) | composer.changed(flagState);
        Object remembered = composer.rememberedValue();
        // Creates the select handler again only when one of the states changed
        rememberBlock: {
            // The remembered action is reused only when neither state changed and a value was
            // already stored; otherwise a new SelectAddressAction is built from the current states
            // and stored.
            if (!changed) {
                int composerMarker = 0;
                if (remembered != Composer.Companion.getEmpty()) {
                    break rememberBlock;
                }
            }
            remembered = new SelectAddressAction(addressState, flagState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The editor state is read once above, so the list is given the value current at this
        // composition.
        ShippingAddressScreenKt.ShippingAddressList(editorState, clickHandler, (Function1) remembered, new ShippingAddressSelectFunction(this.$model), (Function0) new NavigateUpAction(this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
