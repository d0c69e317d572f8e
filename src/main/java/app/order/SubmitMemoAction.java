package app.order;

import ace.jun.feeder.ui.order.ShippingMemoViewModel;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Saving the memo: it becomes the order's memo (the view model's holder, shared with the payment) and the screen closes. */
public final class SubmitMemoAction extends Lambda implements Function1 {
    public final ShippingMemoViewModel viewModel;
    public final NavHostController navController;

    public SubmitMemoAction(ShippingMemoViewModel viewModel, NavHostController navController) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object memo) {
        this.viewModel.mutableMemo.setValue((String) memo);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
