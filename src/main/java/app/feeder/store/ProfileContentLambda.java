package app.feeder.store;

/**
 * Passes the captured values to ProfileInfoRow with the composer it is given.
 */
public final class ProfileContentLambda extends tb.l_2 implements sb.p_2 {
   public final String $imageUrl;
   public final g2.f_2 $resources;
   public final int $$changed;
   public final int $$default;
   public final String $nickname;

   public ProfileContentLambda(g2.f_2 $resources, String $nickname, String $imageUrl, int $$changed, int $$default) {
      super(2);
      this.$resources = $resources;
      this.$nickname = $nickname;
      this.$imageUrl = $imageUrl;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      u1.g_2 $composer = (u1.g_2) o;
      ((Number) o1).intValue();
      // $$changed | 1 always sets the lowest bit, e.g. 0 becomes 1.
      ProfileComposables.ProfileInfoRow(this.$resources, this.$nickname, this.$imageUrl, $composer, this.$$changed | 1, this.$$default);
      return ib.n_2.a;
   }
}
