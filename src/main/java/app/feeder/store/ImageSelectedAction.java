package app.feeder.store;

import android.content.Context;
import android.net.Uri;
import app.ui.UriUtilKt;

/**
 * Creates a preview URI and hands it to $onImagePicked.
 */
public final class ImageSelectedAction extends tb.l_2 implements sb.a_2 {
   public final n0.j_2<Uri, Boolean> $onImagePicked;
   public final u1.q0_2<Boolean> $isPicking;
   public final u1.q0_2<String> $imageUrl;
   public final Context $context;

   public ImageSelectedAction(Context $context, u1.q0_2<Boolean> $isPicking, u1.q0_2<String> $imageUrl, n0.j_2<Uri, Boolean> $onImagePicked) {
      super(0);
      this.$context = $context;
      this.$isPicking = $isPicking;
      this.$imageUrl = $imageUrl;
      this.$onImagePicked = $onImagePicked;
   }

   @Override
   public Object invoke() {
      Uri it = UriUtilKt.createPreviewImageUri(this.$context);
      // $imageUrl takes the new URI before $onImagePicked gets it.
      this.$imageUrl.setValue(it.toString());
      this.$onImagePicked.a(it, null);
      // $isPicking is cleared only after $onImagePicked.a returns.
      this.$isPicking.setValue(false);
      return ib.n_2.a;
   }
}
