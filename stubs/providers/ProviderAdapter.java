// Stand-in for dagger.internal.Providers under a made-up name: adapt(provider) is
// asDaggerProvider (a javax.inject.Provider seen as a dagger.internal.Provider), handed on to the
// real one.
package providers;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderAdapter {
    private ProviderAdapter() {
    }

    public static <T> Provider<T> adapt(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }
}
