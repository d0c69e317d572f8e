package app.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.k0_2;

import components.ComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import viewmodel.ViewModelFactories;

public abstract class InjectableLoginActivity extends ComponentActivity implements ComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public InjectableLoginActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.n(new LoginInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public k0_2.b_2 i() {
        return ViewModelFactories.activityFactory(this, super.i());
    }
}
