/*
 * Zero-argument callback that first sets the dialog flag to false through FlagSetter.setFlag, then
 * calls o() on the navigation controller, and returns Unit.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndNavigateBackAction extends Lambda implements Function0 {
   public final NavHostController navController;
   public final MutableState<Boolean> dialogShown;

   public DismissAndNavigateBackAction(NavHostController navController, MutableState<Boolean> dialogShown) {
      super(0);
      this.navController = navController;
      this.dialogShown = dialogShown;
   }

   @Override
   public Object invoke() {
      // The flag is cleared before the controller call, so the state change is already made even
      // if that call throws.
      FlagSetter.setFlag(this.dialogShown, false);
      this.navController.o();
      return Unit.INSTANCE;
   }
}
