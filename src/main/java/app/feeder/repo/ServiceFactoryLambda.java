/*
 * A no-argument function that builds a new AddressPagingSource from the holder's AddressApi and
 * the stored string on every invoke, so no instance is reused.
 */
package app.feeder.repo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactoryLambda extends Lambda implements Function0 {
    public final ApiServiceHolder holder;
    public final String baseUrl;

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new AddressPagingSource(holder.apiService, baseUrl);
    }

    public ServiceFactoryLambda(ApiServiceHolder apiServiceHolder, String s) {
        // super(0) records an arity of zero, matching Function0.
        super(0);
        this.holder = apiServiceHolder;
        this.baseUrl = s;
    }
}
