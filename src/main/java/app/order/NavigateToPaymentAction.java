/*
 * Click handler that copies every product with a positive quantity from the view model into the
 * order repository's orderItems flow. It then navigates to ORDER_PAYMENT_ROUTE with no options or
 * extras.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.ui.order.OrderProductListViewModel;

import androidx.navigation.NavController;

import java.util.ArrayList;

public final class NavigateToPaymentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final OrderProductListViewModel viewModel;
    public final androidx.navigation.NavHostController navController;

    public NavigateToPaymentAction(OrderProductListViewModel viewModel, androidx.navigation.NavHostController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        OrderProductListViewModel c = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow selectedProducts = c.getOrderRepo().orderItems;
        Iterable iterable = (Iterable) c.getProducts().getValue();
        ArrayList arrayList = new ArrayList();
        // Items with quantity zero or below are dropped, so quantities 2, 0, 1 yield a two-item
        // list in the original order.
        for (Object next : iterable) {
            if (((OrderProductItem) next).getQuantity() > 0) {
                arrayList.add(next);
            }
        }
        // setValue replaces the whole selection, so any earlier list held in orderItems is
        // discarded rather than merged.
        selectedProducts.setValue(arrayList);
        this.navController.navigate("ORDER_PAYMENT_ROUTE", (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return kotlin.Unit.INSTANCE;
    }
}
