/*
 * Returns a new empty HashMap on each call, but first throws if the argument is a failed Kotlin
 * Result.
 */
package app.feeder.repo;

import java.util.HashMap;

public final class MapFactory {
   public static HashMap<String, Object> createMap(Object values) {
      kotlin.ResultKt.throwOnFailure(values);
      return new HashMap<>();
   }

   public static HashMap<String, Object> createMap() {
      return createMap(null);
   }
}
