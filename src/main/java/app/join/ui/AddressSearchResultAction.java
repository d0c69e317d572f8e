/*
 * Handles a pick from the address search results: it closes the results list, shows the picked
 * item's jibun address in the text state and passes that same string on to the caller's callback.
 */
package app.join.ui;

import ace.jun.feeder.model.AddressItem;

public final class AddressSearchResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<String> addressText;
    public final androidx.compose.runtime.MutableState<Boolean> expandedState;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onAddressSelected;


    public AddressSearchResultAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, androidx.compose.runtime.MutableState<Boolean> observableState, androidx.compose.runtime.MutableState<String> observableState2) {
        super(1);
        this.onAddressSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
        this.expandedState = observableState;
        this.addressText = observableState2;
    }

    @Override
    public Object invoke(Object obj) {
        AddressItem addressItem = (AddressItem) obj;
        // A null item fails this check before any state changes. Both MutableState writes happen
        // before onAddressSelected runs, so the callback already sees the closed list and the new
        // address text.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addressItem, "it");
        JoinScreenKt.setFlag(this.expandedState, false);
        this.addressText.setValue(addressItem.getJibunAddr());
        this.onAddressSelected.invoke(addressItem.getJibunAddr());
        return kotlin.Unit.INSTANCE;
    }
}
