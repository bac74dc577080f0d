/*
 * Stateless provider that takes no module: DictionaryService.class goes to retrofit.b, and the
 * result is returned cast to DictionaryService.
 */
package pe;

/** Dagger module helper the object graph calls: the dictionary service from the shared Retrofit. */
public final class c_2 {
    public static app.dictionary2.DictionaryService a(dn.c0_2 retrofit) {
        ml.l_2.g(retrofit, "retrofit");
        Object api = retrofit.b(app.dictionary2.DictionaryService.class);
        ml.l_2.f(api, "create(...)");
        return (app.dictionary2.DictionaryService) api;
    }
}
