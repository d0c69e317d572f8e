package app.base;

import components.GeneratedComponentMarker;

import viewmodel.ViewModelFactories;
import viewmodel.ViewModelFactoryEntries;

public abstract class AppEntryPoints implements LoginEntryPoint, MainActivityEntryPoint, ViewModelFactories.ActivityEntryPoint,
        ViewModelFactoryEntries.ActivityCreatorEntryPoint, dagger.hilt.android.internal.managers.f_2.a_2,
        GeneratedComponentMarker {
}
