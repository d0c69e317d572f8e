package app.ui.address;

import ace.jun.feeder.model.AddressItem;

import base.UnitValue;

import callback.Action;
import callback.OneArgFunction;

import checks.NullChecks;

import lambdas.BaseLambda;

/**
 * Zero-argument click callback that hands the captured item to onClick and returns the unit value.
 */
public final class AddressClickAction extends BaseLambda implements Action {

    public final OneArgFunction<AddressItem, UnitValue> onClick;
    public final AddressItem item;

    public AddressClickAction(OneArgFunction<? super AddressItem, UnitValue> function1, AddressItem addressItem) {
        super(0);
        this.onClick = (OneArgFunction<AddressItem, UnitValue>) function1;
        this.item = addressItem;
    }

    @Override // callback.Action
    public Object invoke() {
        OneArgFunction<AddressItem, UnitValue> function1 = this.onClick;
        AddressItem addressItem = this.item;
        // The item is checked before being passed on, so onClick is only called with the captured
        // item after that check.
        NullChecks.checkNotNull(addressItem);
        function1.invoke(addressItem);
        return UnitValue.INSTANCE;
    }
}
