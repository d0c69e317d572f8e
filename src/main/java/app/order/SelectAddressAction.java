/*
 * Callback for an address item. It stores the chosen address in the shared selection state, then
 * sets the captured flag to true through ShippingAddressScreenKt.setDeleteDialogVisible.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectAddressAction
extends Lambda
implements Function1 {
    public final MutableState<Boolean> isSheetOpen;
    public final MutableState<ShippingAddress> selectedAddress;

    public SelectAddressAction(MutableState<ShippingAddress> selectedAddress, MutableState<Boolean> isSheetOpen) {
        super(1);
        this.selectedAddress = selectedAddress;
        this.isSheetOpen = isSheetOpen;
    }

    @Override
    public Object invoke(Object object) {
        ShippingAddress shippingAddress = (ShippingAddress)object;
        // A null address throws here, leaving both states unchanged.
        Intrinsics.checkNotNullParameter((Object)shippingAddress, (String)"address");
        // The selection is written before the flag is raised, so the selected address is already
        // current when the flag turns true.
        this.selectedAddress.setValue(shippingAddress);
        ShippingAddressScreenKt.setDeleteDialogVisible(this.isSheetOpen, true);
        return Unit.INSTANCE;
    }
}
