package app.order;

import ace.jun.feeder.model.ShippingAddress;
import callback.Function1;
import tb.Lambda;
import u1.ObservableState;
import v9.Intrinsics;
import ib.Unit;

/**
 * Handler for choosing an address. It stores the address and then shows the delete dialog.
 */
public final class SelectAddressAction
extends Lambda
implements Function1 {
    public final ObservableState<Boolean> isSheetOpen;
    public final ObservableState<ShippingAddress> selectedAddress;

    public SelectAddressAction(ObservableState<ShippingAddress> selectedAddress, ObservableState<Boolean> isSheetOpen) {
        this.selectedAddress = selectedAddress;
        this.isSheetOpen = isSheetOpen;
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        ShippingAddress shippingAddress = (ShippingAddress)object;
        Intrinsics.checkNotNullParameter((Object)shippingAddress, (String)"address");
        // The address is stored before the dialog is shown, so the dialog's visibility never
        // precedes the selection it acts on.
        this.selectedAddress.setValue(shippingAddress);
        // Despite the field name, this flag is written through setDeleteDialogVisible.
        ShippingAddressScreenKt.setDeleteDialogVisible(this.isSheetOpen, true);
        return Unit.INSTANCE;
    }
}
