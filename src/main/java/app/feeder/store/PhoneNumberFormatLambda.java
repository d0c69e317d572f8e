package app.feeder.store;

import android.telephony.PhoneNumberUtils;

import java.util.Locale;

/**
 * Reformats phone input and always clears $showError on each change.
 */
public final class PhoneNumberFormatLambda extends tb.l_2 implements sb.l_2 {
   public final u1.q0_2<Boolean> $showError;
   public final h3.w_2 $textValue;
   public final sb.l_2<h3.w_2, ib.n_2> $onValueChange;

   public PhoneNumberFormatLambda(h3.w_2 $textValue, sb.l_2<? super h3.w_2, ib.n_2> $onValueChange, u1.q0_2<Boolean> $showError) {
      super(1);
      this.$textValue = $textValue;
      this.$onValueChange = (sb.l_2<h3.w_2, ib.n_2>) $onValueChange;
      this.$showError = $showError;
   }

   @Override
   public Object invoke(Object o) {
      h3.w_2 tfv = (h3.w_2) o;
      v9.e_2.f(tfv, "tfv");
      // Input of 13 characters or fewer is formatted with the default locale's country; at 14 or
      // more the previous $textValue text is kept and the new input is dropped.
      String line = tfv.a_5.t.length() < 14 ? PhoneNumberUtils.formatNumber(tfv.a_5.t, Locale.getDefault().getCountry()) : this.$textValue.a_5.t;
      this.$showError.setValue(false);
      sb.l_2<h3.w_2, ib.n_2> onValueChange = this.$onValueChange;
      Object companion = h3.w_2.d;
      v9.e_2.e(line, "nowText");
      int length = line.length();
      // Both ends use the text length, e.g. 13 for a 13-character number.
      long selection = g2.g_2.i(length, length);
      onValueChange.invoke(new h3.w_2(line, selection, null, 4));
      return ib.n_2.a;
   }
}
