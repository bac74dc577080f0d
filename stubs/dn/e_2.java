// Stand-in for Retrofit's retrofit2.CompletableFutureCallAdapterFactory under its R8 name (a its
// instance): dn.c0_2 leaves it to the real Retrofit's builder, which adds its own.
package dn;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Adapts no CompletableFuture type, unlike Retrofit's factory.
        return null;
    }
}
