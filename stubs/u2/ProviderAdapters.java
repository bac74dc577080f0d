// Stand-in for dagger.internal.Providers under a shortened name: adapt(provider) is
// asDaggerProvider, handed on to the real one.
package u2;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderAdapters {
    private ProviderAdapters() {
    }

    public static <T> Provider<T> adapt(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }
}
