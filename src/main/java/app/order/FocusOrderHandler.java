/*
 * Focus-order callback that links a field to the next one: when invoked with a FocusOrder, it sets
 * the second entry of the shared focus requester list as the next focus target.
 */
package app.order;

import java.util.List;

public final class FocusOrderHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<List<androidx.compose.ui.focus.FocusRequester>> $focusRequesters;

    public FocusOrderHandler(androidx.compose.runtime.MutableState<List<androidx.compose.ui.focus.FocusRequester>> observableState) {
        super(1);
        this.$focusRequesters = observableState;
    }

    @Override
    public Object invoke(Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusOrder) p1, "$this$focusOrder");
        // Index 1 is read from the list returned by EditShippingAddressKt.getFocusRequesters, so
        // the list must hold at least two requesters or get(1) throws IndexOutOfBoundsException.
        androidx.compose.ui.focus.FocusRequester phoneFocusRequester = (androidx.compose.ui.focus.FocusRequester) EditShippingAddressKt.getFocusRequesters(this.$focusRequesters).get(1);
        ((androidx.compose.ui.focus.FocusOrder) p1).setNext(phoneFocusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
