package app.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The app's storage module. Its providers (the three Room databases, their DAOs and the
 * repositories) are inlined into {@link app.base.AppComponent}'s SwitchingProvider and DAO
 * methods, which hold the module instance as the generated component does.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ApplicationModule {
}
