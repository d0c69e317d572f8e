/*
 * Mixes a string's hash with two ints; int overflow wraps, and a null seed throws.
 */
package app.feeder.repo;

public final class HashUtils {
   public static int combineHash(String seed, int prime, int factor) {
      return (seed.hashCode() + prime) * factor;
   }
}
