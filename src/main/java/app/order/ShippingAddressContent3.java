/*
 * Composable body wrapper that captures an address, a label, a product list and four callbacks.
 * When invoked, it forwards them with the captured flag ints to PaymentScreen.PaymentContent and
 * returns Unit.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.ShippingAddress;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingAddressContent3 extends Lambda implements Function2 {
    public final ShippingAddress address;

    public final String label;

    public final List<OrderProductItem> products;

    public final Function1<Integer, Unit> onQuantityChange;

    public final Function0<Unit> onDeleteClick;

    public final Function0<Unit> onSetDefaultClick;

    public final Function0<Unit> onEditClick;

    /**
     * changedBits reaches PaymentContent with its lowest bit set, while defaultBits is forwarded
     * unchanged.
     */
    public final int changedBits;

    public final int defaultBits;

    public ShippingAddressContent3(ShippingAddress address, String label, List<OrderProductItem> products,
                                   Function0<Unit> onEditClick, Function0<Unit> onDeleteClick,
                                   Function0<Unit> onSetDefaultClick, Function1<? super Integer, Unit> onQuantityChange,
                                   int changedBits, int defaultBits) {
        super(2);
        this.address = address;
        this.label = label;
        this.products = products;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onSetDefaultClick = onSetDefaultClick;
        // An unchecked cast narrows Function1<? super Integer, Unit> to Function1<Integer, Unit>.
        // It cannot fail at runtime because generic types are erased.
        this.onQuantityChange = (Function1<Integer, Unit>) onQuantityChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // The callbacks go out in constructor order (edit, delete, set default, quantity), not in
        // field declaration order, and the second invoke argument is discarded.
        PaymentScreen.PaymentContent(this.address, this.label, this.products, this.onEditClick, this.onDeleteClick,
                this.onSetDefaultClick, this.onQuantityChange, composer, this.changedBits | 1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
