package app.base;

import components.GeneratedComponentMarker;

public abstract class AppEntryPointBase implements MainApplicationEntryPoint, dagger.hilt.android.internal.managers.c_2.a_2,
        GeneratedComponentMarker {
}
