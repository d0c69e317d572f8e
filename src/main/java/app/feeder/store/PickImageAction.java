package app.feeder.store;

import android.net.Uri;

public final class PickImageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.compose.runtime.MutableState<Boolean> $isPicking;
   public final androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> $launcher;

   public PickImageAction(androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> $launcher, androidx.compose.runtime.MutableState<Boolean> $isPicking) {
      super(0);
      this.$launcher = $launcher;
      this.$isPicking = $isPicking;
   }

   @Override
   public Object invoke() {
      this.$launcher.launch("image/*", null);
      // The flag is cleared straight after launch and does not wait for the Uri to come back.
      this.$isPicking.setValue(false);
      return kotlin.Unit.INSTANCE;
   }
}
