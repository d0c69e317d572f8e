package app.order;

import ace.jun.feeder.model.OrderProductItem;

public final class CartQuantityChecker extends tb.l_2 implements sb.a_2 {
    public final OrderProductListState $cart;
    public final u1.q0_2<Boolean> $hasItemsState;

    public CartQuantityChecker(OrderProductListState orderProductListState, u1.q0_2<Boolean> observableState) {
        super(0);
        this.$cart = orderProductListState;
        this.$hasItemsState = observableState;
    }

    @Override
    public Object invoke() {
        u1.q0_2<Boolean> observableState = this.$hasItemsState;
        Iterable<OrderProductItem> items = this.$cart.productItems;
        int sum = 0;
        for (OrderProductItem item : items) {
            // The int total wraps negative on very large quantities and then also stores false.
            sum += item.getQuantity();
        }
        observableState.setValue(Boolean.valueOf(sum > 0));
        return ib.n_2.a;
    }
}
