package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.ui.order.OrderProductListViewModel;

import androidx.navigation.NavController;

import java.util.ArrayList;

public final class NavigateToPaymentAction extends tb.l_2 implements sb.a_2 {
    public final OrderProductListViewModel viewModel;
    public final androidx.navigation.w_2 navController;

    public NavigateToPaymentAction(OrderProductListViewModel viewModel, androidx.navigation.w_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        OrderProductListViewModel c = this.viewModel;
        fc.s0_2 selectedProducts = c.orderStore.selectedProducts;
        Iterable iterable = (Iterable) c.products.getValue();
        // Only products with a quantity above zero are kept. If none have one, an empty list is
        // stored and navigation still goes ahead.
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((OrderProductItem) next).getQuantity() > 0) {
                arrayList.add(next);
            }
        }
        // The selection is stored before navigating, so the payment route already has it when it
        // opens.
        selectedProducts.setValue(arrayList);
        NavController.n(this.navController, "ORDER_PAYMENT_ROUTE", null, null, 6, null);
        return ib.n_2.a;
    }
}
