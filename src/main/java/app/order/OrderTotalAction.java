package app.order;

import ace.jun.feeder.model.OrderProductItem;

import java.util.List;

public final class OrderTotalAction extends tb.l_2 implements sb.a_2 {
    public final sb.l_2<Integer, ib.n_2> onTotal;

    public final List<OrderProductItem> orderProductList;

    public OrderTotalAction(sb.l_2<? super Integer, ib.n_2> function1, List<OrderProductItem> list) {
        super(0);
        this.onTotal = (sb.l_2<Integer, ib.n_2>) function1;
        this.orderProductList = list;
    }

    @Override
    public Object invoke() {
        sb.l_2<Integer, ib.n_2> function1 = this.onTotal;
        List<OrderProductItem> list = this.orderProductList;
        // Sums quantity times price in int arithmetic. For example, 2 × 1500 plus 1 × 800 gives
        // 3800, and an empty list reports 0.
        int i = 0;
        for (OrderProductItem next : list) {
            i += next.getQuantity() * next.getPrice();
        }
        function1.invoke(Integer.valueOf(i));
        return ib.n_2.a;
    }
}
