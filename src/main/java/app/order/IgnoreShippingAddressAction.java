/*
 * A shared one-argument callback that accepts a ShippingAddress and discards it after a null
 * check.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IgnoreShippingAddressAction extends Lambda<Unit> implements Function1<ShippingAddress, Unit> {
    public static final IgnoreShippingAddressAction INSTANCE = new IgnoreShippingAddressAction();

    public IgnoreShippingAddressAction() {
        super(1);
    }

    @Override
        public Unit invoke(ShippingAddress shippingAddress) {
            ignore(shippingAddress);
            return Unit.INSTANCE;
        }

    public void ignore(ShippingAddress it) {
        // This check is the method's only effect. A null address throws, naming the parameter
        // "it"; any other address returns with nothing stored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
