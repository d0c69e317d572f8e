/*
 * Declares the view model component type, joining Hilt's ViewModelComponent with the entry point
 * that HiltViewModelFactory uses to find view model factories.
 */
package app.base;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ComponentEntryPointBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
