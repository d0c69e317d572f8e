/*
 * Entry point through which the activity component injects a MainActivity2's members.
 */
package app.base;

import ace.jun.feeder.MainActivity2;

public interface MainActivityEntryPoint {
   void inject(MainActivity2 activity);
}
