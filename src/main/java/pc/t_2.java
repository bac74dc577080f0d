/*
 * Stateless provider that the graph calls with its module and a Retrofit. It passes
 * TopicApiService.class to retrofit.b and returns the result cast to TopicApiService, so a result
 * of another type throws ClassCastException.
 */
package pc;

/** Dagger module helper the object graph calls for the cards feature (binding 42). */
public final class t_2 {
    /**
     * Provides the cards API (TopicApiService: topic cards, challenges and answers) from the shared
     * Retrofit; the module is only dereferenced, so a null module throws before anything is created.
     */
    public static app.topics.TopicApiService a(aa.a_2 module, dn.c0_2 retrofit) {
        module.getClass();
        ml.l_2.g(retrofit, "retrofit");
        Object api = retrofit.b(app.topics.TopicApiService.class);
        ml.l_2.f(api, "create(...)");
        return (app.topics.TopicApiService) api;
    }
}
