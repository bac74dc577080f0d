package pe;

/** Dagger module helper the object graph calls: the dictionary service from the shared Retrofit. */
public final class c_2 {
    public static dictionary.data.DictionaryService a(dn.c0_2 retrofit) {
        ml.l_2.g(retrofit, "retrofit");
        Object api = retrofit.b(dictionary.data.DictionaryService.class);
        ml.l_2.f(api, "create(...)");
        return (dictionary.data.DictionaryService) api;
    }
}
