/*
 * Zero-argument callback that sets the given Boolean Compose state to false through
 * FlagSetter.setFlag and returns Unit.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetToggleAction extends Lambda implements Function0 {
   public final MutableState<Boolean> toggle;

   public ResetToggleAction(MutableState<Boolean> toggle) {
      super(0);
      this.toggle = toggle;
   }

   @Override
   public Object invoke() {
      FlagSetter.setFlag(this.toggle, false);
      return Unit.INSTANCE;
   }
}
