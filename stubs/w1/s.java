// GENERATED-SKELETON: Compose stand-in (R8 name w1.s); members as the app calls them.
package w1;

public class s {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
