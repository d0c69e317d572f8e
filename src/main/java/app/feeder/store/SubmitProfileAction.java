/*
 * Submit handler for the profile form. After clearing focus, it checks the phone, the name and the
 * text-field value in that order and moves focus to requester 0, 1 or 2 for the first check that
 * fails. Only when all three are filled does it reach the phone-number check. The list read
 * through readItemList must therefore hold at least three requesters.
 */
package app.feeder.store;

import app.ui.NumberBindingAdapter;

import java.util.List;
import app.compose.JavaCompose;

public final class SubmitProfileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.compose.ui.focus.FocusManager $focusManager;
   public final String $phone;
   public final boolean $hasPhone;
   public final String $name;
   public final androidx.compose.runtime.MutableState<List<androidx.compose.ui.focus.FocusRequester>> $requesters;
   public final kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> $onValidPhone;
   public final androidx.compose.ui.text.input.TextFieldValue $textValue;
   public final androidx.compose.runtime.MutableState<Boolean> $isLoading;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> $onInvalidPhone;

   public SubmitProfileAction(androidx.compose.ui.focus.FocusManager $focusManager, String $phone, boolean $hasPhone, String $name, androidx.compose.ui.text.input.TextFieldValue $textValue, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> $onValidPhone, kotlin.jvm.functions.Function0<kotlin.Unit> $onInvalidPhone, androidx.compose.runtime.MutableState<List<androidx.compose.ui.focus.FocusRequester>> $requesters, androidx.compose.runtime.MutableState<Boolean> $isLoading) {
      super(0);
      this.$focusManager = $focusManager;
      this.$phone = $phone;
      this.$hasPhone = $hasPhone;
      this.$name = $name;
      this.$textValue = $textValue;
      this.$onValidPhone = (kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit>) $onValidPhone;
      this.$onInvalidPhone = $onInvalidPhone;
      this.$requesters = $requesters;
      this.$isLoading = $isLoading;
   }

   @Override
   public Object invoke() {
      // Focus is cleared first, so whichever requestFocus runs below decides where focus ends up.
      this.$focusManager.clearFocus(false);
      // This check fails when $phone is empty or blank or $hasPhone is false; for example, phone "
      // " with hasPhone true focuses requester 0.
      if (this.$phone.length() != 0 && !kotlin.text.StringsKt.isBlank(this.$phone) && this.$hasPhone) {
         if (this.$name.length() != 0 && !kotlin.text.StringsKt.isBlank(this.$name)) {
            if (this.$textValue.getText().length() != 0 && !kotlin.text.StringsKt.isBlank(this.$textValue.getText())) {
               // A true result from NumberBindingAdapter.isValidPhoneNumber goes only to
               // $onInvalidPhone, with no state change.
               if (NumberBindingAdapter.isValidPhoneNumber(this.$textValue.getText())) {
                  this.$onInvalidPhone.invoke();
               } else {
                  // Loading is set before focus moves and before the callback runs. The text is
                  // then sent on as a new TextFieldValue with both trailing ints equal to its
                  // length.
                  this.$isLoading.setValue(true);
                  ((androidx.compose.ui.focus.FocusRequester) ProfileEditScreenKt.readItemList(this.$requesters).get(2)).requestFocus();
                  String line = this.$textValue.getText();
                  int length = line.length();
                  this.$onValidPhone.invoke(JavaCompose.textFieldValue(line, length, length));
               }
            } else {
               ((androidx.compose.ui.focus.FocusRequester) ProfileEditScreenKt.readItemList(this.$requesters).get(2)).requestFocus();
            }
         } else {
            ((androidx.compose.ui.focus.FocusRequester) ProfileEditScreenKt.readItemList(this.$requesters).get(1)).requestFocus();
         }
      } else {
         ((androidx.compose.ui.focus.FocusRequester) ProfileEditScreenKt.readItemList(this.$requesters).get(0)).requestFocus();
      }
      return kotlin.Unit.INSTANCE;
   }
}
