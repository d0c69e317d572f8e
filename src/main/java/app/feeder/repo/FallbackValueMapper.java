/*
 * Maps an input value in one of two ways, chosen by mode, using the string given at construction.
 */
package app.feeder.repo;

public final class FallbackValueMapper implements androidx.arch.core.util.Function {
   public final int mode;
   public final String defaultValue;

   @Override
   public final Object apply(Object value) {
      switch(this.mode) {
         // Mode 0 returns the StringData's value, or the held default when the input or its value
         // is null. For example, a null input with default "x" returns "x".
         case 0:
            String fallback = this.defaultValue;
            StringData stringData = (StringData)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fallback, "$def");
            if (stringData != null) {
               String string = stringData.value;
               if (string != null) {
                  fallback = string;
               }
            }

            return fallback;
         default:
            // Any other mode runs the held string as SQL on the given database and returns null.
            String defaultValue = this.defaultValue;
            androidx.sqlite.db.SupportSQLiteDatabase holder = (androidx.sqlite.db.SupportSQLiteDatabase)value;
            holder.execSQL(defaultValue);
            return null;
      }
   }

   public FallbackValueMapper(String defaultValue, int mode) {
      this.mode = mode;
      this.defaultValue = defaultValue;
   }
}
