package app.base;

import ace.jun.feeder.LoginActivity;

import android.content.Context;

import app.feeder.events.ContextReadyListener;

public class LoginInjectListener implements ContextReadyListener {
    public final InjectableLoginActivity activity;

    public LoginInjectListener(InjectableLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextReady(Context context) {
        InjectableLoginActivity target = this.activity;
        if (target.injected) {
            return;
        }

        target.injected = true;
        ((LoginEntryPoint) target.generatedComponent()).inject((LoginActivity) target);
    }
}
