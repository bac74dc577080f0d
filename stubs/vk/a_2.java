// Stand-in for dagger.internal.DoubleCheck under its R8 name: a(provider) is DoubleCheck.provider,
// handed on to the real DoubleCheck (one instance, made on the first get()).
package vk;

import dagger.internal.DoubleCheck;
import dagger.internal.Providers;

public final class a_2<T> implements xk.a_2<T> {
    private final dagger.internal.Provider<T> delegate;

    private a_2(dagger.internal.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> xk.a_2<T> a(xk.a_2<T> provider) {
        if (provider instanceof a_2) return provider;
        return new a_2<>(DoubleCheck.provider(Providers.asDaggerProvider(provider)));
    }
}
