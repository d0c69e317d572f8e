/*
 * Entry point through which the activity component injects a LoginActivity's members.
 */
package app.base;

import ace.jun.feeder.LoginActivity;

public interface LoginEntryPoint {
   void inject(LoginActivity activity);
}
