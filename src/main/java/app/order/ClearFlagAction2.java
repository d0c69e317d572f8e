/*
 * Zero-argument callback that sets the given Boolean Compose state to false through
 * StateUtils.setFlag and returns Unit.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction2 extends Lambda implements Function0 {
   public final MutableState<Boolean> flag;

   public ClearFlagAction2(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public Object invoke() {
      StateUtils.setFlag(this.flag, false);
      return Unit.INSTANCE;
   }
}
