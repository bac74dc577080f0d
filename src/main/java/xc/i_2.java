/*
 * Returns the VeldeRixApi that b produces from the retrofit argument, passing both arguments and
 * the result to ml.l_2 checks before casting.
 */
package xc;

/** Dagger module helper the object graph calls for the fluency texts. */
public final class i_2 {
    /**
     * Provides VeldeRixApi from the shared Retrofit; the module is only dereferenced, so a null
     * module throws before anything is created.
     */
    public static data.fluencytexts.VeldeRixApi a(h8.a_2 module, dn.c0_2 retrofit) {
        module.getClass();
        ml.l_2.g(retrofit, "retrofit");
        Object api = retrofit.b(data.fluencytexts.VeldeRixApi.class);
        ml.l_2.f(api, "create(...)");
        // The cast throws ClassCastException if the object from b does not implement VeldeRixApi.
        return (data.fluencytexts.VeldeRixApi) api;
    }
}
