/*
 * Holds the arguments of one ShippingAddressForm call and, when invoked with a composer, calls
 * ShippingAddressForm again with the same address, edit and save handlers and default mask, so the
 * form can be redrawn on its own.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes ShippingAddressForm with the address and handlers of the pass that set it up. */
public final class ShippingAddressFormRestart extends Lambda implements Function2 {
    public final ShippingAddress address;
    public final Function1 onEdit;
    public final Function1 onSave;
    public final int changed;
    public final int defaults;

    public ShippingAddressFormRestart(ShippingAddress address, Function1 onEdit, Function1 onSave, int changed, int defaults) {
        super(2);
        this.address = address;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags go in with bit 0 set, e.g. 4 becomes 5, and defaults is passed
        // unchanged so the same parameters count as defaulted.
        EditShippingAddressKt.ShippingAddressForm(this.address, this.onEdit, this.onSave, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
