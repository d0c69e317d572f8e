/*
 * A zero-argument callback that hands its captured address item to the item-click function and
 * returns Unit.
 */
package app.ui.address;

import ace.jun.feeder.model.AddressItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AddressClickAction extends Lambda implements Function0 {

    public final Function1<AddressItem, Unit> onClick;
    public final AddressItem item;

    public AddressClickAction(Function1<? super AddressItem, Unit> function1, AddressItem addressItem) {
        // Arity 0 matches Function0.
        super(0);
        this.onClick = (Function1<AddressItem, Unit>) function1;
        this.item = addressItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        Function1<AddressItem, Unit> function1 = this.onClick;
        AddressItem addressItem = this.item;
        // A null item is accepted by the constructor but throws here, so the failure shows up only
        // when the action is invoked.
        Intrinsics.checkNotNull(addressItem);
        function1.invoke(addressItem);
        return Unit.INSTANCE;
    }
}
