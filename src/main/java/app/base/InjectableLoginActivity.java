/*
 * Base for the login activity. It gives the activity a lazily built activity component and injects
 * it through LoginInjectListener once a context is available. componentManager() and
 * generatedComponent() share one lock, and either one creates the manager on first use.
 */
package app.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableLoginActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    /**
     * LoginInjectListener sets this on the first injection, and later callbacks see it and return.
     */
    public boolean injected;

    public InjectableLoginActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new LoginInjectListener(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile field plus the second check inside the lock stop two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform's default factory is passed in as the fallback for the factory returned
        // here.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
