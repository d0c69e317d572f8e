/*
 * Recomputes whether the cart holds anything: each call adds up the quantities of all product
 * items in the given order list state and writes the result into a shared observable boolean.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;

public final class CartQuantityChecker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final OrderProductListState $cart;
    public final androidx.compose.runtime.MutableState<Boolean> $hasItemsState;

    public CartQuantityChecker(OrderProductListState orderProductListState, androidx.compose.runtime.MutableState<Boolean> observableState) {
        super(0);
        this.$cart = orderProductListState;
        this.$hasItemsState = observableState;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState<Boolean> observableState = this.$hasItemsState;
        Iterable<OrderProductItem> items = this.$cart.productItems;
        int sum = 0;
        for (OrderProductItem item : items) {
            sum += item.getQuantity();
        }
        // True only when the sum is positive, so an empty list gives 0 and false, while quantities
        // 1 and 2 give 3 and true.
        observableState.setValue(Boolean.valueOf(sum > 0));
        return kotlin.Unit.INSTANCE;
    }
}
