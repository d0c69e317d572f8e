package app.join.ui;

import ace.jun.feeder.model.AddressItem;

public final class AddressSearchResultAction extends tb.l_2 implements sb.l_2 {
    public final u1.q0_2<String> addressText;
    public final u1.q0_2<Boolean> expandedState;
    public final sb.l_2<String, ib.n_2> onAddressSelected;


    public AddressSearchResultAction(sb.l_2<? super String, ib.n_2> function1, u1.q0_2<Boolean> observableState, u1.q0_2<String> observableState2) {
        super(1);
        this.onAddressSelected = (sb.l_2<String, ib.n_2>) function1;
        this.expandedState = observableState;
        this.addressText = observableState2;
    }

    /**
     * expandedState is cleared before anything else. addressText and the callback each receive
     * getJibunAddr(), not the whole item. Other item fields are dropped.
     */
    @Override
    public Object invoke(Object obj) {
        AddressItem addressItem = (AddressItem) obj;
        v9.e_2.f(addressItem, "it");
        JoinScreenKt.setFlag(this.expandedState, false);
        this.addressText.setValue(addressItem.getJibunAddr());
        this.onAddressSelected.invoke(addressItem.getJibunAddr());
        return ib.n_2.a;
    }
}
