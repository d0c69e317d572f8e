/*
 * Zero-argument wrapper that invokes the stored Unit callback and returns Unit, adapting a
 * Function0<Unit> to a plain Function0.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction3 extends Lambda implements Function0 {
   public final Function0<Unit> callback;

   public InvokeCallbackAction3(Function0<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
