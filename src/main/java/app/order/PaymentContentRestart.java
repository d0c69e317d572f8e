package app.order;

import ace.jun.feeder.model.ShippingAddress;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts PaymentContent with the same arguments. */
public final class PaymentContentRestart extends Lambda implements Function2 {
    public final ShippingAddress address;
    public final String request;
    public final List items;
    public final Function0 onEditClick;
    public final Function0 onCancelRequestClick;
    public final Function0 onSetDefaultClick;
    public final Function1 onPayClick;
    public final int changed;
    public final int defaults;

    public PaymentContentRestart(ShippingAddress address, String request, List items, Function0 onEditClick,
            Function0 onCancelRequestClick, Function0 onSetDefaultClick, Function1 onPayClick, int changed, int defaults) {
        super(2);
        this.address = address;
        this.request = request;
        this.items = items;
        this.onEditClick = onEditClick;
        this.onCancelRequestClick = onCancelRequestClick;
        this.onSetDefaultClick = onSetDefaultClick;
        this.onPayClick = onPayClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PaymentScreen.PaymentContent(address, request, items, onEditClick, onCancelRequestClick, onSetDefaultClick,
                onPayClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
