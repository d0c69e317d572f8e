package app.order;

import ace.jun.feeder.model.ShippingAddress;

/**
 * Shared handler that casts its argument to ShippingAddress, passes it to v9.e_2.f and returns
 * unit.
 */
public final class ShippingAddressCallback extends tb.l_2 implements sb.l_2 {
   public static final ShippingAddressCallback INSTANCE = new ShippingAddressCallback();

   public ShippingAddressCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      v9.e_2.f((ShippingAddress) o, "it");
      return ib.n_2.a;
   }
}
