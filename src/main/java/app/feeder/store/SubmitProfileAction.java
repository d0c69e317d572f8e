package app.feeder.store;

import app.ui.NumberBindingAdapter;

import java.util.List;

/**
 * Checks phone, name and the entered number in that order and stops at the first empty one.
 */
public final class SubmitProfileAction extends tb.l_2 implements sb.a_2 {
   public final j2.f_2 $focusManager;
   public final String $phone;
   public final boolean $hasPhone;
   public final String $name;
   public final u1.q0_2<List<j2.n_2>> $requesters;
   public final sb.l_2<h3.w_2, ib.n_2> $onValidPhone;
   public final h3.w_2 $textValue;
   public final u1.q0_2<Boolean> $isLoading;
   public final sb.a_2<ib.n_2> $onInvalidPhone;

   public SubmitProfileAction(j2.f_2 $focusManager, String $phone, boolean $hasPhone, String $name, h3.w_2 $textValue, sb.l_2<? super h3.w_2, ib.n_2> $onValidPhone, sb.a_2<ib.n_2> $onInvalidPhone, u1.q0_2<List<j2.n_2>> $requesters, u1.q0_2<Boolean> $isLoading) {
      super(0);
      this.$focusManager = $focusManager;
      this.$phone = $phone;
      this.$hasPhone = $hasPhone;
      this.$name = $name;
      this.$textValue = $textValue;
      this.$onValidPhone = (sb.l_2<h3.w_2, ib.n_2>) $onValidPhone;
      this.$onInvalidPhone = $onInvalidPhone;
      this.$requesters = $requesters;
      this.$isLoading = $isLoading;
   }

   @Override
   public Object invoke() {
      // Runs before any check, so it happens even when a field is empty.
      j2.f_2.a_2.a(this.$focusManager, false, 1, null);
      // Requester index 0 belongs to the phone check, 1 to the name, 2 to the entered number;
      // $requesters must hold at least three entries.
      if (this.$phone.length() != 0 && !bc.g_2.k(this.$phone) && this.$hasPhone) {
         if (this.$name.length() != 0 && !bc.g_2.k(this.$name)) {
            if (this.$textValue.a_5.t.length() != 0 && !bc.g_2.k(this.$textValue.a_5.t)) {
               // Only a false result from isValidPhoneNumber reaches the loading path; a true
               // result calls $onInvalidPhone and leaves $isLoading unchanged.
               if (NumberBindingAdapter.isValidPhoneNumber(this.$textValue.a_5.t)) {
                  this.$onInvalidPhone.invoke();
               } else {
                  // $isLoading is set before $onValidPhone runs.
                  this.$isLoading.setValue(true);
                  ((j2.n_2) ProfileEditScreenKt.readItemList(this.$requesters).get(2)).a();
                  String line = this.$textValue.a_5.t;
                  int length = line.length();
                  // Both ends use the text length, e.g. 11 for an 11-character number.
                  this.$onValidPhone.invoke(new h3.w_2(line, g2.g_2.i(length, length), null, 4));
               }
            } else {
               ((j2.n_2) ProfileEditScreenKt.readItemList(this.$requesters).get(2)).a();
            }
         } else {
            ((j2.n_2) ProfileEditScreenKt.readItemList(this.$requesters).get(1)).a();
         }
      } else {
         ((j2.n_2) ProfileEditScreenKt.readItemList(this.$requesters).get(0)).a();
      }
      return ib.n_2.a;
   }
}
