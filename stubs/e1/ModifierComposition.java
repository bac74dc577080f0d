// Compose stand-in (R8 name e1.ModifierComposition); members as the app calls them.
package e1;

public class ModifierComposition {
    public static e1.f_2 composed(e1.f_2 p0, java.lang.Object p1) { return null; }
}
