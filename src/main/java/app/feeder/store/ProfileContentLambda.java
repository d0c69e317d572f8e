/*
 * Recompose block that calls ProfileComposables.ProfileInfoRow again with the captured modifier,
 * nickname and image URL, using the Composer it receives.
 */
package app.feeder.store;

public final class ProfileContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final String $imageUrl;
   public final androidx.compose.ui.Modifier $resources;
   public final int $$changed;
   public final int $$default;
   public final String $nickname;

   public ProfileContentLambda(androidx.compose.ui.Modifier $resources, String $nickname, String $imageUrl, int $$changed, int $$default) {
      super(2);
      this.$resources = $resources;
      this.$nickname = $nickname;
      this.$imageUrl = $imageUrl;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o;
      ((Number) o1).intValue();
      // The second invoke argument is read as an int and discarded. The captured $$changed is
      // passed instead with its lowest bit set, and $$default is passed as captured.
      ProfileComposables.ProfileInfoRow(this.$resources, this.$nickname, this.$imageUrl, $composer, this.$$changed | 1, this.$$default);
      return kotlin.Unit.INSTANCE;
   }
}
