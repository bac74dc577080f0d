/*
 * Extends FenlaTixModule without overriding anything; it adds three mutable static n1.c_2 fields
 * y, B and C, shared by every caller, and two argument-less static accessors a() and b().
 */
package ml;

/**
 * The app's Dagger module of the casual-situations (BrimeVio/FenlaTix) feature, which R8 merged
 * with material-icon getters: AppComponent holds it as brimeVioModule and passes it where a
 * FenlaTixModule is taken. y, B, C are icons that callers build once and cache here; a() and b()
 * return icons (the icon stand-ins give no vector).
 */
public class k_2 extends jvminternal.FenlaTixModule {
    public static n1.c_2 y;
    public static n1.c_2 B;
    public static n1.c_2 C;

    public static n1.c_2 a() {
        return null;
    }

    public static n1.c_2 b() {
        return null;
    }
}
