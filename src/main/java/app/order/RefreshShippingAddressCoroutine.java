package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.EditShippingAddressViewModel;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@nb.e_2(c = "ace.jun.feeder.ui.order.EditShippingAddressViewModel$refreshShippingAddressItem$2", f = "EditShippingAddressViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshShippingAddressCoroutine extends nb.i_2 implements sb.p_2 {
    public final EditShippingAddressViewModel model;
    public final ShippingAddress address;

    public RefreshShippingAddressCoroutine(EditShippingAddressViewModel model,
                                           ShippingAddress address,
                                           lb.d_2<? super RefreshShippingAddressCoroutine> continuation) {
        super(2, (lb.d_2) continuation);
        this.model = model;
        this.address = address;
    }

    @Override
    public final lb.d_2<ib.n_2> create(Object obj, lb.d_2<?> continuation) {
        return (lb.d_2<ib.n_2>) (lb.d_2) new RefreshShippingAddressCoroutine(this.model, this.address,
                (lb.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RefreshShippingAddressCoroutine coroutine = new RefreshShippingAddressCoroutine(this.model, this.address,
                (lb.d_2) continuation);
        ib.n_2 unit = ib.n_2.a;
        // The body never suspends, so invoke runs it straight away and returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d8.p_2.F(obj);
        fc.s0_2 addressesFlow = this.model.shippingAddresses;
        // Edits go to a separate list, which is then written back with setValue, so the flow
        // always receives a new list rather than a changed one.
        final List mutableList = jb.p_2.f0((Collection) addressesFlow.getValue());
        final ShippingAddress shippingAddress = this.address;
        // A new default address goes to the top; any other address keeps its position.
        if (v9.e_2.a(shippingAddress.getBasic(), "Y")) {
            // Every entry is set to "N" first, so the address added below is the only one marked
            // "Y".
            for (ShippingAddress otherAddress : (List<ShippingAddress>) mutableList) {
                otherAddress.setBasic("N");
            }
            // The old entry with the same id is removed before the new one goes in, so the address
            // never appears twice.
            Collection$_EL.removeIf(mutableList, new ShippingAddressIdPredicate(shippingAddress, 0));
            mutableList.add(0, shippingAddress);
        } else {
            // Finds where the entry with the same id sits now; -1 when no entry has that id.
            Iterator it = mutableList.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (((ShippingAddress) it.next()).getId() == shippingAddress.getId()) {
                    break;
                }
                index++;
            }
            // The old entry is removed and the new one is inserted at the same index, so an edit
            // keeps its place, e.g. the entry at index 2 stays at index 2.
            Collection$_EL.removeIf(mutableList, new ShippingAddressIdPredicate(shippingAddress, 1));
            mutableList.add(index, shippingAddress);
        }
        ib.n_2 unit = ib.n_2.a;
        addressesFlow.setValue(jb.p_2.d0(mutableList));
        return unit;
    }
}
