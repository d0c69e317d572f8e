/*
 * Creates a preview image Uri through UriUtilKt.createPreviewImageUri and stores it as a string in
 * the image-URL state. It then hands the Uri to a launcher whose result is a Boolean and clears
 * the picking flag.
 */
package app.feeder.store;

import android.content.Context;
import android.net.Uri;
import app.ui.UriUtilKt;

public final class ImageSelectedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final androidx.activity.compose.ManagedActivityResultLauncher<Uri, Boolean> $onImagePicked;
   public final androidx.compose.runtime.MutableState<Boolean> $isPicking;
   public final androidx.compose.runtime.MutableState<String> $imageUrl;
   public final Context $context;

   public ImageSelectedAction(Context $context, androidx.compose.runtime.MutableState<Boolean> $isPicking, androidx.compose.runtime.MutableState<String> $imageUrl, androidx.activity.compose.ManagedActivityResultLauncher<Uri, Boolean> $onImagePicked) {
      super(0);
      this.$context = $context;
      this.$isPicking = $isPicking;
      this.$imageUrl = $imageUrl;
      this.$onImagePicked = $onImagePicked;
   }

   @Override
   public Object invoke() {
      Uri it = UriUtilKt.createPreviewImageUri(this.$context);
      // The Uri string is stored before launch, so the state already names the target when the
      // launcher's result comes back.
      this.$imageUrl.setValue(it.toString());
      this.$onImagePicked.launch(it, null);
      // The picking flag is cleared straight after launch and does not wait for the result.
      this.$isPicking.setValue(false);
      return kotlin.Unit.INSTANCE;
   }
}
