/*
 * Shared stateless single-argument callback applied to a PopUpToBuilder that marks the pop-up-to
 * as inclusive, so the target destination is removed too; it returns Unit.
 */
package app.order;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveLambda2 extends Lambda implements Function1 {
   /**
    * A single instance serves every use because the lambda holds no state.
    */
   public static final PopUpToInclusiveLambda2 INSTANCE = new PopUpToInclusiveLambda2();

   public PopUpToInclusiveLambda2() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      PopUpToBuilder builder = (PopUpToBuilder)value;
      Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
      // Only the builder's inclusive flag is set; nothing else on it is changed.
      builder.setInclusive(true);
      return Unit.INSTANCE;
   }
}
