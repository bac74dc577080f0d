// GENERATED-SKELETON: Compose stand-in (R8 name aa.KeyEventModifiers); members as the app calls them.
package aa;

public class KeyEventModifiers {
    public static e1.f_2 onKeyEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
}
