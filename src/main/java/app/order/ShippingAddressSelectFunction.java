/*
 * Bound function reference to ShippingAddressManageViewModel.setSelectedItem. Invoking it with a
 * ShippingAddress stores that address in the view model's selectedAddress state. The receiver is
 * the view model passed to the constructor, and a null address throws before the state changes.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.ShippingAddressManageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ShippingAddressSelectFunction extends FunctionReferenceImpl implements Function1 {
    public ShippingAddressSelectFunction(Object object) {
        // The name and JVM signature identify the referenced method, which is used for reflection
        // and for comparing references.
        super(1, object, ShippingAddressManageViewModel.class, "setSelectedItem", "setSelectedItem(Lace/jun/feeder/model/ShippingAddress;)V", 0);
    }

    public final Object invoke(Object object) {
        ShippingAddress shippingAddress = (ShippingAddress) object;
        Intrinsics.checkNotNullParameter(shippingAddress, "p0");
        ShippingAddressManageViewModel shippingAddressManageViewModel = (ShippingAddressManageViewModel) this.receiver;
        Objects.requireNonNull(shippingAddressManageViewModel);
        Intrinsics.checkNotNullParameter(shippingAddress, "shippingAddress");
        shippingAddressManageViewModel.getSelectedAddress().setValue(shippingAddress);
        return Unit.INSTANCE;
    }
}
