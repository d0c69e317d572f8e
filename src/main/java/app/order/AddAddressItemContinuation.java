/*
 * Adds a shipping address to the list held in the view model's addresses state flow, as a
 * coroutine body that finishes without suspending. The coroutine machinery calls create to bind a
 * fresh instance to a continuation and then calls invokeSuspend; invoke does both steps in one
 * call. invokeSuspend copies the current list, inserts the address at a position chosen by its
 * basic flag, and publishes a read-only copy back to the flow.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.EditShippingAddressViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Arity 2 matches invoke's two arguments, a scope and a continuation.
 */
@DebugMetadata(c = "ace.jun.feeder.ui.order.EditShippingAddressViewModel$addedShippingAddressItem$2", f = "EditShippingAddressViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddAddressItemContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The address to insert and the view model whose flow receives it, kept so create and invoke
    // can build new instances with the same pair.
    public final ShippingAddress address;
    public final EditShippingAddressViewModel model;

    public AddAddressItemContinuation(EditShippingAddressViewModel editShippingAddressViewModel, ShippingAddress shippingAddress, Continuation<? super AddAddressItemContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.model = editShippingAddressViewModel;
        this.address = shippingAddress;
    }

    @Override
    public Object invoke(Object cCoroutineScope, Object continuation) {
        CoroutineScope cCoroutineScope2 = (CoroutineScope) cCoroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        // A new instance is built for each call, so this one's fields are never changed by running
        // the body.
        AddAddressItemContinuation addAddressItemContinuation = new AddAddressItemContinuation(this.model, this.address, continuation2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; both it and the return value are Unit here.
        addAddressItemContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow addresses = this.model.addresses;
        // Rethrows if the resumed value carries a failure, before the flow has been touched.
        ResultKt.throwOnFailure(obj);
        List<ShippingAddress> tempList = CollectionsKt.toMutableList((Collection) addresses.getValue());
        int i = 0;
        // A null or non-"Y" basic goes to index 1, behind the current first entry. On an empty
        // list it goes to index 0.
        if (!Intrinsics.areEqual(this.address.getBasic(), "Y")) {
            i = tempList.isEmpty() ? 0 : 1;
        } else {
            // A "Y" address becomes the first entry, so every existing entry is set to "N" first.
            // Example: [A(Y), B(N)] plus C(Y) gives [C(Y), A(N), B(N)], while plus C(N) gives
            // [A(Y), C(N), B(N)].
            for (ShippingAddress item : tempList) {
                item.setBasic("N");
            }
        }
        ((ArrayList) tempList).add(i, this.address);
        // A new read-only list is set instead of editing the old value, so the flow holds a
        // different list object afterward.
        addresses.setValue(CollectionsKt.toList(tempList));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Takes no receiver value; a fresh instance bound to the same model and address is what
        // the coroutine runs.
        return (Continuation<Unit>) (Continuation) new AddAddressItemContinuation(this.model, this.address, (Continuation) continuation);
    }
}
