/*
 * Static provider helpers for the object graph: b and d each ask the given retrofit object for one
 * API interface and cast the answer to it, while c returns nothing. No module is used beyond
 * getClass(), whose only effect is a NullPointerException on null.
 */
package nf;

/** Dagger module helpers the object graph calls for the exam-simulation, cards and topics features. */
public final class i_2 {
    /**
     * Provides BriraRelApi from the shared Retrofit; the module is only dereferenced, so a null
     * module throws before anything is created.
     */
    public static valroren.BriraRelApi b(bc.g_2 module, dn.c0_2 retrofit) {
        module.getClass();
        ml.l_2.g(retrofit, "retrofit");
        // Whatever comes back is cast below, so an object of another type throws
        // ClassCastException rather than reaching callers.
        Object api = retrofit.b(valroren.BriraRelApi.class);
        ml.l_2.f(api, "create(...)");
        return (valroren.BriraRelApi) api;
    }

    /** Binds IxmeRixRepositoryImpl as its domain interface: only checks that the module is not null. */
    public static void c(aa.a_2 module, app.cards.repository.IxmeRixRepositoryImpl repository) {
        module.getClass();
    }

    /**
     * Provides the topics (cards) API, TopicApiService, from the shared Retrofit; the module is only
     * dereferenced, so a null module throws before anything is created.
     */
    public static app.topics.TopicApiService d(f8.d_2 module, dn.c0_2 retrofit) {
        module.getClass();
        ml.l_2.g(retrofit, "retrofit");
        Object api = retrofit.b(app.topics.TopicApiService.class);
        ml.l_2.f(api, "create(...)");
        return (app.topics.TopicApiService) api;
    }
}
