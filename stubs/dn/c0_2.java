// Stand-in for Retrofit's retrofit2.Retrofit under its R8 name. Retrofit is final, so this wraps a
// real one: the constructor is Retrofit's (call factory, base URL, converter and call-adapter
// factories, callback executor) and builds the real Retrofit from the same parts through its
// Builder (which adds Retrofit's own built-in converters and adapters itself, so the R8-named
// built-ins dn.a_2, dn.u_2, dn.i_2, dn.e_2 in the lists are left to it); b(service) is create.
package dn;

import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c0_2 {
    /** The real Retrofit. */
    public final Retrofit a;

    public c0_2(Call.Factory callFactory, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
            Executor callbackExecutor) {
        // Unlike Retrofit's own constructor, which takes its parts as given, the Builder throws
        // IllegalArgumentException for a base URL whose path does not end in a slash.
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            if (factory instanceof a_2 || factory instanceof u_2) continue;
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof i_2 || factory instanceof e_2) continue;
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        this.a = builder.build();
    }

    public c0_2(Retrofit retrofit) {
        this.a = retrofit;
    }

    /** create(service): the real Retrofit's implementation of the API interface. */
    public <T> T b(Class<T> service) {
        return a.create(service);
    }
}
