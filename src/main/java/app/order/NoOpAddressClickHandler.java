/*
 * Shared one-argument function that casts its argument to ShippingAddress, rejects null through
 * Kotlin's parameter check and otherwise does nothing. ShippingAddressItem uses INSTANCE when its
 * onEdit argument is omitted.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpAddressClickHandler extends Lambda implements Function1
{

    public static final NoOpAddressClickHandler INSTANCE = new NoOpAddressClickHandler();

    public NoOpAddressClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ShippingAddress) it, "it");
        return Unit.INSTANCE;
    }
}
