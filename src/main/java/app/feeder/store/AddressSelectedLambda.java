package app.feeder.store;

import ace.jun.feeder.model.AddressItem;

/**
 * On selection, stores the item's jibun address and then sets $addressExpanded to false.
 */
public final class AddressSelectedLambda extends tb.l_2 implements sb.l_2 {
   public final u1.q0_2<String> $addressText;
   public final u1.q0_2<Boolean> $addressExpanded;

   public AddressSelectedLambda(u1.q0_2<String> $addressText, u1.q0_2<Boolean> $addressExpanded) {
      super(1);
      this.$addressText = $addressText;
      this.$addressExpanded = $addressExpanded;
   }

   @Override
   public Object invoke(Object o) {
      AddressItem it = (AddressItem) o;
      v9.e_2.f(it, "it");
      this.$addressText.setValue(it.getJibunAddr());
      // The flag passed is $addressExpanded, despite the setter's name.
      ProfileEditScreenKt.setPhoneDialogFlag(this.$addressExpanded, false);
      return ib.n_2.a;
   }
}
