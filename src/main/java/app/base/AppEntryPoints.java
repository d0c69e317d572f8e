/*
 * Declares the activity component type. It offers injection for LoginActivity and MainActivity2
 * and the activity view model factory entry points. It also offers the builder entry point that
 * FragmentComponentManager uses to create fragment components.
 */
package app.base;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class AppEntryPoints implements LoginEntryPoint, MainActivityEntryPoint, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ActivityComponent,
        GeneratedComponent {
}
