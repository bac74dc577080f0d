// GENERATED-SKELETON: Compose stand-in (R8 name e1.f_2); members as the app calls them.
package e1;

public interface f_2 extends androidx.compose.ui.Modifier {
    int b = 0;
    default e1.f_2 C0(java.lang.Object p0) { return null; }
    default e1.f_2 then(b0.j_2 p0) { return null; }
    public static class a_2 implements e1.f_2 {
        public static e1.f_2 $$INSTANCE;
        public static java.lang.Object EMPTY;
        public static e1.f_2.a_2 INSTANCE;
        public static e1.f_2.a_2 y;
    }
}
