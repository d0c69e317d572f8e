package app.base;

import androidx.lifecycle.k0_2;

import components.ComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import host.HostActivity;

import viewmodel.ViewModelFactories;

public abstract class InjectableMainActivity extends HostActivity implements ComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public InjectableMainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.n(new MainActivityInjectListener(this));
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
