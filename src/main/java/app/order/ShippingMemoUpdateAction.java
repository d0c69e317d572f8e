/*
 * Single-argument callback that takes a memo string, stores it in the shipping memo view model's
 * mutableMemo state and then pops the navigation back stack.
 */
package app.order;

import ace.jun.feeder.ui.order.ShippingMemoViewModel;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShippingMemoUpdateAction extends Lambda implements Function1 {
   public final NavHostController navController;
   public final ShippingMemoViewModel viewModel;

   public ShippingMemoUpdateAction(ShippingMemoViewModel viewModel, NavHostController navController) {
      super(1);
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public Object invoke(Object value) {
      String memo = (String)value;
      // A null memo fails here with an exception, before any state is written or any navigation
      // happens.
      Intrinsics.checkNotNullParameter(memo, "it");
      ShippingMemoViewModel model = this.viewModel;
      Intrinsics.checkNotNullParameter(memo, "memo");
      // The memo is written to the view model first, then popBackStack() is called on the controller.
      model.mutableMemo.setValue(memo);
      this.navController.popBackStack();
      return Unit.INSTANCE;
   }
}
