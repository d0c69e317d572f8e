package app.order;

import ace.jun.feeder.model.OrderDetail;

public final class OrderNumberAction extends tb.l_2 implements sb.a_2 {
    public final sb.l_2<String, ib.n_2> callback;
    public final OrderDetail detail;

    public OrderNumberAction(sb.l_2<? super String, ib.n_2> function1, OrderDetail orderDetail) {
        super(0);
        this.callback = (sb.l_2<String, ib.n_2>) function1;
        this.detail = orderDetail;
    }

    @Override
    public Object invoke() {
        // Reads getNumber() when invoked, not when constructed, so later changes to detail reach
        // the callback.
        this.callback.invoke(this.detail.getNumber());
        return ib.n_2.a;
    }
}
