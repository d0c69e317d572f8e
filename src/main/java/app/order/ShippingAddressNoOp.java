package app.order;

import ace.jun.feeder.model.ShippingAddress;
import callback.Function1;
import checks.Intrinsics;
import core.Unit;

public final class ShippingAddressNoOp extends support.Lambda implements Function1 {
    public static final ShippingAddressNoOp Instance = new ShippingAddressNoOp();

    public ShippingAddressNoOp() {
        super(1);
    }

    @Override // callback.Function1
    public Object invoke(Object obj) {
        // Only checks the address argument. The selected address is ignored and nothing changes.
        Intrinsics.checkParameter((ShippingAddress) obj, "it");
        return Unit.INSTANCE;
    }
}
