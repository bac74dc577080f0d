// GENERATED-SKELETON: Compose stand-in (R8 name b0.SizeModifiers); members as the app calls them.
package b0;

public class SizeModifiers {
    public static e1.f_2 size(java.lang.Object p0, int p1) { return null; }
}
