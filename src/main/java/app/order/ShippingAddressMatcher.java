/*
 * Predicate that accepts a ShippingAddress whose getId() equals that of the address given at
 * construction. Both switch branches compare ids the same way, so mode does not change the result.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;

import java.util.function.Predicate;

public final class ShippingAddressMatcher implements Predicate {
    public final int mode;
    public final ShippingAddress shippingAddress;

    public ShippingAddressMatcher(ShippingAddress ShippingAddress, int mode) {
        this.mode = mode;
        this.shippingAddress = ShippingAddress;
    }

    @Override
    public final boolean test(Object shippingAddress) {
        // An argument that is not a ShippingAddress throws ClassCastException in either branch.
        switch (this.mode) {
            case 0:
                return ((ShippingAddress) shippingAddress).getId() == this.shippingAddress.getId();
            default:
                return ((ShippingAddress) shippingAddress).getId() == this.shippingAddress.getId();
        }
    }
}
