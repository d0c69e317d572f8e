/*
 * Focus-order callback: it sets the receiver's next focus target to the second FocusRequester in
 * the list read from the captured state.
 */
package app.feeder.store;

import java.util.List;

public final class FocusNextField extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<List<androidx.compose.ui.focus.FocusRequester>> $fieldsState;

    public FocusNextField(androidx.compose.runtime.MutableState<List<androidx.compose.ui.focus.FocusRequester>> observableState) {
        super(1);
        this.$fieldsState = observableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        androidx.compose.ui.focus.FocusOrder focusOrder = (androidx.compose.ui.focus.FocusOrder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusOrder, "$this$focusOrder");
        // Index 1 is read on every call, so the list must hold at least two requesters; a shorter
        // list makes get(1) throw.
        focusOrder.setNext((androidx.compose.ui.focus.FocusRequester) ProfileEditScreenKt.readItemList(this.$fieldsState).get(1));
        return kotlin.Unit.INSTANCE;
    }

}
