// GENERATED-SKELETON: Compose stand-in (R8 name e1.Modifier); members as the app calls them.
package e1;

public class Modifier {
    public Object then(b0.j_2 p0) { return null; }
    public static class Companion {
        public static e1.Modifier $$INSTANCE;
        public static Object EMPTY;
        public static e1.Modifier.Companion INSTANCE;
        public static e1.Modifier.Companion y;
    }
    public static class a_2 {
        public static e1.Modifier.a_2 y;
    }
}
