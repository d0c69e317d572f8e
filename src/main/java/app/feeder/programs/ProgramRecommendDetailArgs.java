/*
 * Navigation arguments for the recommend-detail screen: a program id and a name. fromBundle reads
 * them from a Bundle, and equality compares both values.
 */
package app.feeder.programs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramRecommendDetailArgs implements NavArgs {
   public final int programId;
   public final String name;

   public ProgramRecommendDetailArgs(int programId, String name) {
      this.programId = programId;
      this.name = name;
   }

   public String toString() {
      return "ProgramRecommendDetailFragmentArgs(programId=" + this.programId + ", name=" + this.name + ")";
   }

   public int hashCode() {
      int result = this.programId;
      // Combines the fields as programId * 31 plus the name's hash: id 2 gives 62 plus that hash.
      result = result * 31 + this.name.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgramRecommendDetailArgs)) {
         return false;
      } else {
         ProgramRecommendDetailArgs args = (ProgramRecommendDetailArgs)other;
         if (this.programId != args.programId) {
            return false;
         } else {
            // The ids decide first; the names are compared null-safely only when the ids match.
            return Intrinsics.areEqual(this.name, args.name);
         }
      }
   }

   public static final ProgramRecommendDetailArgs fromBundle(Bundle bundle) {
      // Set before any read so the Bundle resolves classes with this class's loader.
      bundle.setClassLoader(ProgramRecommendDetailArgs.class.getClassLoader());
      // Both keys are required. A missing programId or name, or a null name, throws
      // IllegalArgumentException instead of falling back to a default.
      if (!bundle.containsKey("programId")) {
         throw new IllegalArgumentException("Required argument \"programId\" is missing and does not have an android:defaultValue");
      } else {
         int programId = bundle.getInt("programId");
         String name;
         if (!bundle.containsKey("name")) {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
         } else {
            name = bundle.getString("name");
            if (name != null) {
               return new ProgramRecommendDetailArgs(programId, name);
            } else {
               throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
         }
      }
   }

}
