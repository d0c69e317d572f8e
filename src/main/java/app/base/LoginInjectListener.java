/*
 * Injects a login activity into its activity component once its context becomes available. This
 * happens at most once per activity, because the injected flag is checked and set before
 * injecting.
 */
package app.base;

import ace.jun.feeder.LoginActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class LoginInjectListener implements OnContextAvailableListener {
    public final InjectableLoginActivity activity;

    public LoginInjectListener(InjectableLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        InjectableLoginActivity target = this.activity;
        if (target.injected) {
            return;
        }

        // The cast below requires the activity to be a LoginActivity.
        target.injected = true;
        ((LoginEntryPoint) target.generatedComponent()).inject((LoginActivity) target);
    }
}
