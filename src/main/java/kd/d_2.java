/*
 * Holds static provider helpers. a returns a Context for the module through
 * appcontext.ContextResolver. b creates ListeningApi by passing its class to retrofit.b and
 * casting the result.
 */
package kd;

/**
 * Dagger module helpers the object graph calls: a() is Hilt's ApplicationContextModule
 * provideContext (the application context the module holds); b() provides the listening API.
 */
public final class d_2 {
    public static android.content.Context a(sk.a_2 module) {
        return appcontext.ContextResolver.getContext(module);
    }

    /**
     * Provides ListeningApi from the shared Retrofit; the module is only dereferenced, so a null
     * module throws before anything is created.
     */
    public static listening.data.ListeningApi b(androidx.appcompat.widget.o_2 module, dn.c0_2 retrofit) {
        module.getClass();
        ml.l_2.g(retrofit, "retrofit");
        Object api = retrofit.b(listening.data.ListeningApi.class);
        ml.l_2.f(api, "create(...)");
        return (listening.data.ListeningApi) api;
    }
}
