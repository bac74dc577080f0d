/*
 * Builds the DictionaryService by calling b on the object passed as retrofit with the service
 * interface, then casts the result.
 */
package ai.app;

import app.dictionary2.DictionaryService;

import app.dravetra.NetworkModule;

import dn.c0_2;

public final class ApiServiceModule implements xk.a_2 {
    public static DictionaryService createService(NetworkModule module, c0_2 retrofit) {
        // Its only effect is to throw NullPointerException when module is null.
        module.getClass();
        ml.l_2.g(retrofit, "retrofit");
        Object b = retrofit.b(DictionaryService.class);
        ml.l_2.f(b, "create(...)");
        return (DictionaryService) b;
    }
}
