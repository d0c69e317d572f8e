/*
 * Holds a show flag and a non-null message, and compares, hashes and prints instances by both
 * fields.
 */
package app.feeder.repo;

public final class ProgressState {
   public final boolean isShow;
   public final String message;

   /**
    * Bit 1 of mask resets isShow to false, and bit 2 replaces message with "". The no-argument
    * constructor passes 3, so it gets false and an empty message, and its null is replaced before
    * the null check.
    */
   public ProgressState(boolean isShow, String message, int mask) {
      if ((mask & 1) != 0) {
         isShow = false;
      }

      if ((mask & 2) != 0) {
         message = "";
      }

      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
      this.isShow = isShow;
      this.message = message;
   }

   public ProgressState(boolean isShow, String message) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
      this.isShow = isShow;
      this.message = message;
   }

   public ProgressState() {
      this(false, null, 3);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressState)) {
         return false;
      } else {
         ProgressState that = (ProgressState)other;
         if (this.isShow != that.isShow) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.isShow ? 1 : 0;
      // The flag counts as 1 or 0, so the hash is message.hashCode() + 31 when shown and
      // message.hashCode() alone when hidden.
      return this.message.hashCode() + (result != 0 ? 1 : result) * 31;
   }

   @Override
   public String toString() {
      return "SimpleProgressState(isShow=" + this.isShow + ", message=" + this.message + ")";
   }
}
