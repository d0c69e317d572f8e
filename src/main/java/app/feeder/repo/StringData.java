/*
 * Immutable pair of non-null strings, an id and a value, that is compared, hashed and printed by
 * both fields.
 */
package app.feeder.repo;

public final class StringData {
   public final String id;
   public final String value;

   public StringData(String id, String value) {
      // Both fields are checked for null here, which lets equals and hashCode use them without
      // further checks.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      this.id = id;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringData)) {
         return false;
      } else {
         StringData that = (StringData)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is id.hashCode() * 31 + value.hashCode(), so swapping id and value usually
      // changes it.
      return this.value.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "StringData(id=" + this.id + ", value=" + this.value + ")";
   }
}
