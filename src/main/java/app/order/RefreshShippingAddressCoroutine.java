/*
 * Coroutine body that merges one edited ShippingAddress into the view model's addresses flow. It
 * copies the current list, places the address and writes a read-only copy back, with no suspension
 * point in between. When the address is marked "Y", every address in the copy is first set to "N"
 * and the edited one goes to the front. Otherwise it takes the position of the first entry with
 * the same id, or is appended if that id is absent.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.EditShippingAddressViewModel;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ace.jun.feeder.ui.order.EditShippingAddressViewModel$refreshShippingAddressItem$2", f = "EditShippingAddressViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshShippingAddressCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditShippingAddressViewModel model;
    public final ShippingAddress address;

    public RefreshShippingAddressCoroutine(EditShippingAddressViewModel model,
                                           ShippingAddress address,
                                           kotlin.coroutines.Continuation<? super RefreshShippingAddressCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.model = model;
        this.address = address;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // create and invoke each build a fresh instance from the same model and address, so a run
        // never reuses another instance's state.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RefreshShippingAddressCoroutine(this.model, this.address,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RefreshShippingAddressCoroutine coroutine = new RefreshShippingAddressCoroutine(this.model, this.address,
                (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend runs to completion before this returns, and its result is ignored in
        // favour of Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.flow.MutableStateFlow addressesFlow = this.model.addresses;
        final List mutableList = kotlin.collections.CollectionsKt.toMutableList((Collection) addressesFlow.getValue());
        final ShippingAddress shippingAddress = this.address;
        // A new default address goes to the top; any other address keeps its position.
        if (kotlin.jvm.internal.Intrinsics.areEqual(shippingAddress.getBasic(), "Y")) {
            // Setting "N" changes the element objects themselves, and those objects are shared
            // with the list the flow still holds.
            for (ShippingAddress otherAddress : (List<ShippingAddress>) mutableList) {
                otherAddress.setBasic("N");
            }
            mutableList.removeIf(new ShippingAddressMatcher(shippingAddress, 0));
            mutableList.add(0, shippingAddress);
        } else {
            Iterator it = mutableList.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    // The index is -1 when no element has the same id. For ids 5, 7, 9 and an
                    // edited id of 7, the loop stops at 1.
                    index = -1;
                    break;
                }
                if (((ShippingAddress) it.next()).getId() == shippingAddress.getId()) {
                    break;
                }
                index++;
            }
            mutableList.removeIf(new ShippingAddressMatcher(shippingAddress, 1));
            // An index of -1 falls back to the list's current size, which appends the address at
            // the end.
            mutableList.add(index < 0 ? mutableList.size() : index, shippingAddress);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addressesFlow.setValue(kotlin.collections.CollectionsKt.toList(mutableList));
        return unit;
    }
}
