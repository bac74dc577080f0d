/*
 * Stateless and returns nothing; a null module makes getClass throw NullPointerException before
 * the method ends.
 */
package pe;

/** Dagger module helper the object graph calls for the fluency texts. */
public final class a_2 {
    /** Binds FluencyTextsRepositoryImpl as its domain interface: only checks that the module is not null. */
    public static void a(h8.a_2 module, data.fluencytexts.FluencyTextsRepositoryImpl repository) {
        module.getClass();
    }
}
