/*
 * Phone text-field change handler. It formats the typed text for the device's country, clears the
 * error flag and passes the result to the captured callback as a new TextFieldValue.
 */
package app.feeder.store;

import android.telephony.PhoneNumberUtils;

import java.util.Locale;
import app.compose.JavaCompose;

public final class PhoneNumberFormatLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.runtime.MutableState<Boolean> $showError;
   public final androidx.compose.ui.text.input.TextFieldValue $textValue;
   public final kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> $onValueChange;

   public PhoneNumberFormatLambda(androidx.compose.ui.text.input.TextFieldValue $textValue, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> $onValueChange, androidx.compose.runtime.MutableState<Boolean> $showError) {
      super(1);
      this.$textValue = $textValue;
      this.$onValueChange = (kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit>) $onValueChange;
      this.$showError = $showError;
   }

   @Override
   public Object invoke(Object o) {
      androidx.compose.ui.text.input.TextFieldValue tfv = (androidx.compose.ui.text.input.TextFieldValue) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tfv, "tfv");
      // Under 14 chars, the new text is formatted with the default locale's country code. At 14 or
      // more, the previously captured $textValue text is kept and the extra input is discarded.
      String line = tfv.getText().length() < 14 ? PhoneNumberUtils.formatNumber(tfv.getText(), Locale.getDefault().getCountry()) : this.$textValue.getText();
      // PhoneNumberUtils.formatNumber can return null when it cannot format the text, in which
      // case the raw typed text is used.
      if (line == null) line = tfv.getText();
      this.$showError.setValue(false);
      kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> onValueChange = this.$onValueChange;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(line, "nowText");
      int length = line.length();
      // Both trailing ints are the text length; for example, a 13-char result passes 13 and 13.
      onValueChange.invoke(JavaCompose.textFieldValue(line, length, length));
      return kotlin.Unit.INSTANCE;
   }
}
