/*
 * Address callback that ignores its argument: it only checks that the ShippingAddress is non-null,
 * throwing otherwise, and returns Unit. It suits callers that need a handler but no action.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShippingAddressNoOp extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ShippingAddressNoOp Instance = new ShippingAddressNoOp();

    public ShippingAddressNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ShippingAddress) obj, "it");
        return Unit.INSTANCE;
    }
}
