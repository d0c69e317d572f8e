/*
 * Wraps one AddressApi, rejecting a null argument with an exception before storing it.
 */
package app.feeder.repo;

import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {
    public final AddressApi apiService;

    public ApiServiceHolder(AddressApi apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
