// GENERATED-SKELETON: Compose stand-in (R8 name aa.KeyEventModifiers); members as the app calls them.
package aa;

public class KeyEventModifiers {
    public static e1.Modifier onKeyEvent(Object p0, Object p1) { return null; }
}
