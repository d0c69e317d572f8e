package app.feeder.store;

import android.net.Uri;

public final class PickImageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.compose.runtime.MutableState<Boolean> $isPicking;
   public final n0.j_2<String, Uri> $launcher;

   public PickImageAction(n0.j_2<String, Uri> $launcher, androidx.compose.runtime.MutableState<Boolean> $isPicking) {
      super(0);
      this.$launcher = $launcher;
      this.$isPicking = $isPicking;
   }

   @Override
   public Object invoke() {
      this.$launcher.a("image/*", null);
      // $isPicking is cleared right after the launcher call returns.
      this.$isPicking.setValue(false);
      return kotlin.Unit.INSTANCE;
   }
}
