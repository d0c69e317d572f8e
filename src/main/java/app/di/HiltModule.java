package app.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The app's network module. Its providers (the Retrofit {@code ApiService} and the address
 * search {@code AddressApi}) are inlined into {@link app.base.AppComponent}'s SwitchingProvider,
 * which holds the module instance as the generated component does.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class HiltModule {
}
