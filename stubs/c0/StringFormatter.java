// GENERATED-SKELETON: Compose stand-in (R8 name c0.StringFormatter); members as the app calls them.
package c0;

public class StringFormatter {
    public static java.lang.Object appendAndBuild(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object format(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
