/*
 * Zero-argument wrapper that invokes the stored Unit callback and returns Unit, so it can be
 * passed where a plain Function0 is expected.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunCallbackAction2 extends Lambda implements Function0 {
   public final Function0<Unit> callback;

   public RunCallbackAction2(Function0<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
