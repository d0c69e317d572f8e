package app.base;

import ace.jun.feeder.MainActivity2;

import android.content.Context;

import app.feeder.events.ContextReadyListener;

public class MainActivityInjectListener implements ContextReadyListener {
    public final InjectableMainActivity activity;

    public MainActivityInjectListener(InjectableMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextReady(Context context) {
        InjectableMainActivity target = this.activity;
        if (target.injected) {
            return;
        }

        target.injected = true;
        ((MainActivityEntryPoint) target.generatedComponent()).inject((MainActivity2) target);
    }
}
