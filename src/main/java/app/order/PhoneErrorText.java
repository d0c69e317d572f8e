package app.order;

import ace.jun.feeder.R;

/**
 * Two-argument lambda that shows R.string.miss_phone while hasError is true and R.string.input_tel
 * otherwise.
 */
public final class PhoneErrorText extends tb.l_2 implements sb.p_2 {
   public final u1.q0_2<Boolean> hasError$delegate;

   public PhoneErrorText(u1.q0_2<Boolean> hasError$delegate) {
      super(2);
      this.hasError$delegate = hasError$delegate;
   }

   @Override
   public Object invoke(Object o, Object o2) {
      u1.g_2 composer = (u1.g_2) o;
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
         composer.e();
      } else {
         int i10;
         if (hasError$delegate.getValue().booleanValue()) {
            // Each branch passes its own constant to f, and the single E after the lookup runs for
            // either branch.
            composer.f(-1435793126);
            i10 = R.string.miss_phone;
         } else {
            composer.f(-1435793065);
            i10 = R.string.input_tel;
         }
         String phoneErrorValue = i2.m_2.L(i10, composer);
         composer.E();
         o1.q4_2.c(phoneErrorValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      }
      return ib.n_2.a;
   }
}
