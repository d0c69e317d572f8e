package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.ShippingAddress;

import java.util.List;

public final class ShippingAddressContent3 extends tb.l_2 implements sb.p_2 {
    public final ShippingAddress address;

    public final String label;

    public final List<OrderProductItem> products;

    public final sb.l_2<Integer, ib.n_2> onQuantityChange;

    public final sb.a_2<ib.n_2> onDeleteClick;

    public final sb.a_2<ib.n_2> onSetDefaultClick;

    public final sb.a_2<ib.n_2> onEditClick;

    public final int changedBits;

    public final int defaultBits;

    public ShippingAddressContent3(ShippingAddress address, String label, List<OrderProductItem> products,
                                   sb.a_2<ib.n_2> onEditClick, sb.a_2<ib.n_2> onDeleteClick,
                                   sb.a_2<ib.n_2> onSetDefaultClick, sb.l_2<? super Integer, ib.n_2> onQuantityChange,
                                   int changedBits, int defaultBits) {
        super(2);
        this.address = address;
        this.label = label;
        this.products = products;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onSetDefaultClick = onSetDefaultClick;
        this.onQuantityChange = (sb.l_2<Integer, ib.n_2>) onQuantityChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        u1.g_2 composer = (u1.g_2) o;
        ((Number) o2).intValue();
        PaymentScreenKt.PaymentDetails(this.address, this.label, this.products, this.onEditClick, this.onDeleteClick,
                this.onSetDefaultClick, this.onQuantityChange, composer, this.changedBits | 1, this.defaultBits);
        return ib.n_2.a;
    }
}
