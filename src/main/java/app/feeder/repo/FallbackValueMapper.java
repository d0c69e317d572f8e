package app.feeder.repo;

public final class FallbackValueMapper implements z0.a_2 {
   public final int mode;
   public final String defaultValue;

   @Override
   public final Object a(Object value) {
      // Mode 0 needs a StringData or null and falls back to defaultValue when either it or its
      // value is null; other modes return null.
      switch(this.mode) {
         case 0:
            String fallback = this.defaultValue;
            StringData stringData = (StringData)value;
            kotlin.jvm.internal.Intrinsics.f(fallback, "$def");
            if (stringData != null) {
               String string = stringData.value;
               if (string != null) {
                  fallback = string;
               }
            }

            return fallback;
         default:
            String defaultValue = this.defaultValue;
            n5.a_2 holder = (n5.a_2)value;
            holder.q(defaultValue);
            return null;
      }
   }

   public FallbackValueMapper(String defaultValue, int mode) {
      this.mode = mode;
      this.defaultValue = defaultValue;
   }
}
