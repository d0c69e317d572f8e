/*
 * Changes the caller's builder and returns all of its text, not just the appended part.
 */
package app.feeder.repo;

public final class StringBuilderUtils {
   public static String appendPair(StringBuilder builder, int number, String suffix) {
      builder.append(number);
      builder.append(suffix);
      return builder.toString();
   }
}
