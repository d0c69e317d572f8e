/*
 * No-op selection callback shared through INSTANCE: it only rejects a null ShippingAddress
 * argument.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;

public final class ShippingAddressSelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ShippingAddressSelectedHandler INSTANCE = new ShippingAddressSelectedHandler();

    public ShippingAddressSelectedHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a ShippingAddress fails the cast with ClassCastException before
        // the null check runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ShippingAddress) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
