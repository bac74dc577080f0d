// GENERATED-SKELETON: Compose stand-in (R8 name e1.Modifier); members as the app calls them.
package e1;

public interface Modifier extends e1.f_2 {
    default java.lang.Object then(b0.j_2 p0) { return null; }
    public static interface Companion {
        e1.Modifier $$INSTANCE = null;
        java.lang.Object EMPTY = null;
        e1.Modifier.Companion INSTANCE = null;
        e1.Modifier.Companion y = null;
    }
    public static class a_2 {
        public static e1.Modifier.a_2 y;
    }
}
