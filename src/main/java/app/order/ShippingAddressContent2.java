/*
 * Captures the whole argument set of ShippingAddressScreenKt.ShippingAddressList and calls it
 * again with whatever composer it is given. The arguments are the address state, three address
 * callbacks, a done callback and two flag words.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ShippingAddressContent2 extends Lambda implements Function2 {
    public final ShippingAddressManageState state;
    public final Function1<ShippingAddress, Unit> onEdit;
    public final Function1<ShippingAddress, Unit> onSelect;
    public final Function1<ShippingAddress, Unit> onDelete;
    public final Function0<Unit> onDone;
    /**
     * Change flags from the first call; they are re-sent with their lowest bit set.
     */
    public final int changed;
    /**
     * Default-argument flags, passed through unchanged.
     */
    public final int flags;

    public ShippingAddressContent2(ShippingAddressManageState shippingAddressManageState, Function1<? super ShippingAddress, Unit> function1, Function1<? super ShippingAddress, Unit> function12, Function1<? super ShippingAddress, Unit> function13, Function0<Unit> action, int i, int i2) {
        super(2);
        this.state = shippingAddressManageState;
        // The wildcard callback types are narrowed by unchecked casts. Because of erasure, any
        // Function1 passes at run time.
        this.onEdit = (Function1<ShippingAddress, Unit>) function1;
        this.onSelect = (Function1<ShippingAddress, Unit>) function12;
        this.onDelete = (Function1<ShippingAddress, Unit>) function13;
        this.onDone = action;
        this.changed = i;
        this.flags = i2;
    }
    @Override public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, changed 0 is sent as 1 and changed 6 as 7, while flags 6 stay 6.
        ShippingAddressScreenKt.ShippingAddressList(this.state, this.onEdit, this.onSelect, this.onDelete, this.onDone, uiComposer, this.changed | 1, this.flags);
        return Unit.INSTANCE;
    }
}
