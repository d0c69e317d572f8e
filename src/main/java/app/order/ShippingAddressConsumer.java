/*
 * A one-argument callback that only checks its argument and returns Unit. INSTANCE is one shared
 * copy, used where an address handler that does nothing is needed.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShippingAddressConsumer extends Lambda implements Function1 {
    public static final ShippingAddressConsumer INSTANCE = new ShippingAddressConsumer();

    public ShippingAddressConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object address) {
        // A null argument fails the not-null check, and an argument that is not a ShippingAddress
        // fails the cast. Any other argument has no effect.
        Intrinsics.checkNotNullParameter((ShippingAddress) address, "it");
        return Unit.INSTANCE;
    }
}
