/*
 * Restartable wrapper that runs OrderScreensKt.OrderProfileCard again with the captured profile,
 * back callback and change flags; the incoming number argument is read and discarded.
 */
package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ace.jun.feeder.model.OrderProfile;

public final class OrderProfileScreen extends kotlin.jvm.internal.Lambda implements Function2 {
   public final OrderProfile profile;
   public final Function0<kotlin.Unit> onBack;
   public final int $changed;
   public final int $$changed;

   public OrderProfileScreen(OrderProfile profile, Function0<kotlin.Unit> onBack, int $changed, int $$changed) {
      super(2);
      this.profile = profile;
      this.onBack = onBack;
      this.$changed = $changed;
      this.$$changed = $$changed;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      ((Number) o1).intValue();
      // $changed | 1 forces the lowest bit on, so 6 becomes 7 and 0 becomes 1; $$changed is
      // forwarded unchanged.
      OrderScreensKt.OrderProfileCard(profile, onBack, composer, $changed | 1, $$changed);
      return kotlin.Unit.INSTANCE;
   }
}
