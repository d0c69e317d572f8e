/*
 * Handles the choice of one AddressItem. The item's getJibunAddr() value becomes the captured text
 * state, then false is passed with the captured expanded state to
 * ProfileEditScreenKt.setPhoneDialogFlag. A null item makes checkNotNullParameter throw before
 * either state is touched.
 */
package app.feeder.store;

import ace.jun.feeder.model.AddressItem;

public final class AddressSelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.runtime.MutableState<String> $addressText;
   public final androidx.compose.runtime.MutableState<Boolean> $addressExpanded;

   public AddressSelectedLambda(androidx.compose.runtime.MutableState<String> $addressText, androidx.compose.runtime.MutableState<Boolean> $addressExpanded) {
      super(1);
      this.$addressText = $addressText;
      this.$addressExpanded = $addressExpanded;
   }

   @Override
   public Object invoke(Object o) {
      AddressItem it = (AddressItem) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      this.$addressText.setValue(it.getJibunAddr());
      ProfileEditScreenKt.setPhoneDialogFlag(this.$addressExpanded, false);
      return kotlin.Unit.INSTANCE;
   }
}
