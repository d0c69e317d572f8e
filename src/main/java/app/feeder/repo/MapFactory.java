package app.feeder.repo;

import java.util.HashMap;

public final class MapFactory {
   /**
    * Always returns a new, empty map; the contents of values are never copied into it.
    */
   public static HashMap createMap(Object values) {
      d8.p_2.F(values);
      return new HashMap<>();
   }
}
