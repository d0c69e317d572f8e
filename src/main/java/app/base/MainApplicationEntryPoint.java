/*
 * Entry point through which the application component injects MainApplication at startup.
 */
package app.base;

import ace.jun.feeder.MainApplication;

public interface MainApplicationEntryPoint {
   void inject(MainApplication application);
}
