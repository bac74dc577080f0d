// Stand-in for dagger.internal.Providers under an R8 name: r(provider) is asDaggerProvider, handed
// on to the real one.
package u2;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class d_2 {
    private d_2() {
    }

    public static <T> Provider<T> r(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }
}
