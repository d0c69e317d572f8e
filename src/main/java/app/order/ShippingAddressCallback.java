package app.order;

import ace.jun.feeder.model.ShippingAddress;

/**
 * Shared handler that casts its argument to ShippingAddress, checks it is not null and returns
 * unit.
 */
public final class ShippingAddressCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ShippingAddressCallback INSTANCE = new ShippingAddressCallback();

   public ShippingAddressCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ShippingAddress) o, "it");
      return kotlin.Unit.INSTANCE;
   }
}
