/*
 * Zero-argument callback that sets the given Boolean Compose state to false through
 * DialogStateSetter.setDialogVisible and returns Unit.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetDialogAction extends Lambda implements Function0 {
   public final MutableState<Boolean> dialogShown;

   public ResetDialogAction(MutableState<Boolean> dialogShown) {
      super(0);
      this.dialogShown = dialogShown;
   }

   @Override
   public Object invoke() {
      DialogStateSetter.setDialogVisible(this.dialogShown, false);
      return Unit.INSTANCE;
   }
}
