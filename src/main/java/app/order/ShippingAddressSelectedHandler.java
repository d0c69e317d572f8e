package app.order;

import ace.jun.feeder.model.ShippingAddress;

public final class ShippingAddressSelectedHandler extends tb.l_2 implements sb.l_2 {
    public static final ShippingAddressSelectedHandler INSTANCE = new ShippingAddressSelectedHandler();

    public ShippingAddressSelectedHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        v9.e_2.f((ShippingAddress) p1, "it");
        return ib.n_2.a;
    }
}
