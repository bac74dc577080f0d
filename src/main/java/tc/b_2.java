/*
 * Static provider helpers. a dereferences its module and does nothing else. b and c each
 * dereference the module first, then pass the retrofit argument and the object that retrofit.b
 * returns for the API class through ml.l_2 calls tagged with their names, and finally cast that
 * object to the API type.
 */
package tc;

/** Dagger module helpers the object graph calls for the topics, grammar and reading features. */
public final class b_2 {
    /** Binds the topics repository (IxmeRixRepositoryImpl) as its domain interface: only checks that the module is not null. */
    public static void a(f8.d_2 module, app.cards.repository.IxmeRixRepositoryImpl repository) {
        module.getClass();
    }

    /**
     * Provides GrammarApi from the shared Retrofit; the module is only dereferenced, so a null
     * module throws before anything is created.
     */
    public static grammar.repository.GrammarApi b(fm.i_2 module, dn.c0_2 retrofit) {
        module.getClass();
        ml.l_2.g(retrofit, "retrofit");
        // The cast after this call throws ClassCastException if the returned object is not of the
        // requested API type.
        Object api = retrofit.b(grammar.repository.GrammarApi.class);
        ml.l_2.f(api, "create(...)");
        return (grammar.repository.GrammarApi) api;
    }

    /**
     * Provides ReadingApi from the shared Retrofit; the module is only dereferenced, so a null
     * module throws before anything is created.
     */
    public static app.reading.ReadingApi c(f8.d_2 module, dn.c0_2 retrofit) {
        module.getClass();
        ml.l_2.g(retrofit, "retrofit");
        Object api = retrofit.b(app.reading.ReadingApi.class);
        ml.l_2.f(api, "create(...)");
        return (app.reading.ReadingApi) api;
    }
}
