package app.base;

import components.GeneratedComponentMarker;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import retained.RetainedComponent;

public abstract class AppComponentBase implements RetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponentMarker {
}
