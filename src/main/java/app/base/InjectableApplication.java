/*
 * Application base that owns the root dependency component and injects the application into it at
 * startup. The component manager receives a supplier that builds AppComponent with this
 * application as its context module.
 */
package app.base;

import ace.jun.feeder.MainApplication;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class InjectableApplication extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager((ComponentSupplier) (new ComponentSupplier() {
        @Override
        public Object get() {
            return AppComponent.builder().applicationContextModule(new ApplicationContextModule(InjectableApplication.this)).build();
        }
    }));

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    /**
     * Injection runs before the platform onCreate. The cast requires the running application to be
     * a MainApplication, or a ClassCastException is thrown.
     */
    @Override
    public void onCreate() {
        ((MainApplicationEntryPoint) this.componentManager.generatedComponent()).inject((MainApplication) this);
        super.onCreate();
    }
}
