/*
 * Holds the arguments of one ShippingAddressItem call so that the item can be composed again
 * later. It runs as a two-argument function that takes a UiComposer and an int.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingAddressContent extends Lambda implements Function2 {
    public final ShippingAddress address;
    public final Function1<ShippingAddress, Unit> onEdit;
    public final Function1<ShippingAddress, Unit> onDelete;
    public final int changedFlags;
    public final int defaultFlags;

    public ShippingAddressContent(ShippingAddress address, Function1<? super ShippingAddress, Unit> onEdit, Function1<? super ShippingAddress, Unit> onDelete, int changedFlags, int defaultFlags) {
        super(2);
        this.address = address;
        // The callbacks are accepted as handlers of ShippingAddress supertypes and stored as
        // handlers of ShippingAddress, which is how they are passed on.
        this.onEdit = (Function1<ShippingAddress, Unit>) onEdit;
        this.onDelete = (Function1<ShippingAddress, Unit>) onDelete;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The int argument is read and dropped, and the stored flags are used instead.
        UiComposer composer = (UiComposer) p1;
        ((Number) p2).intValue();
        // Setting bit 0 of changedFlags means the value passed on is never 0. For example, a
        // stored 2 becomes 3.
        ShippingAddressScreen.ShippingAddressItem(address, onEdit, onDelete, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
