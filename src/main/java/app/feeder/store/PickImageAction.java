package app.feeder.store;

import android.net.Uri;

public final class PickImageAction extends tb.l_2 implements sb.a_2 {
   public final u1.q0_2<Boolean> $isPicking;
   public final n0.j_2<String, Uri> $launcher;

   public PickImageAction(n0.j_2<String, Uri> $launcher, u1.q0_2<Boolean> $isPicking) {
      super(0);
      this.$launcher = $launcher;
      this.$isPicking = $isPicking;
   }

   @Override
   public Object invoke() {
      this.$launcher.a("image/*", null);
      // $isPicking is cleared right after the launcher call returns.
      this.$isPicking.setValue(false);
      return ib.n_2.a;
   }
}
