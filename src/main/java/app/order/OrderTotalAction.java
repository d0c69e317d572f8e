/*
 * Totals an order and reports the sum: invoke multiplies quantity by price for each item, adds the
 * products, and passes the result to onTotal.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;

import java.util.List;

public final class OrderTotalAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTotal;

    public final List<OrderProductItem> orderProductList;

    public OrderTotalAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1, List<OrderProductItem> list) {
        super(0);
        this.onTotal = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
        this.orderProductList = list;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> function1 = this.onTotal;
        List<OrderProductItem> list = this.orderProductList;
        // Example: items (2 × 500) and (1 × 300) give 1300, and an empty list gives 0. The sum is
        // an int, so totals past Integer.MAX_VALUE wrap around.
        int i = 0;
        for (OrderProductItem next : list) {
            i += next.getQuantity() * next.getPrice();
        }
        function1.invoke(Integer.valueOf(i));
        return kotlin.Unit.INSTANCE;
    }
}
