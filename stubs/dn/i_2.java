// Stand-in for Retrofit's retrofit2.DefaultCallAdapterFactory under its R8 name (package-private in
// Retrofit): dn.c0_2 leaves it to the real Retrofit's builder, which adds its own with the same
// callback executor; on its own it adapts nothing.
package dn;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class i_2 extends c_2.a_2 {
    public final Executor a;

    public i_2(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
