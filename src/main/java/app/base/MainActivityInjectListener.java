/*
 * Injects a main activity into its activity component once its context becomes available. This
 * happens at most once per activity, because the injected flag is checked and set before
 * injecting.
 */
package app.base;

import ace.jun.feeder.MainActivity2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class MainActivityInjectListener implements OnContextAvailableListener {
    public final InjectableMainActivity activity;

    public MainActivityInjectListener(InjectableMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        InjectableMainActivity target = this.activity;
        if (target.injected) {
            return;
        }

        // The cast below requires the activity to be a MainActivity2.
        target.injected = true;
        ((MainActivityEntryPoint) target.generatedComponent()).inject((MainActivity2) target);
    }
}
