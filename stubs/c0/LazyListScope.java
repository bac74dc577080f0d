// GENERATED-SKELETON: Compose stand-in (R8 name c0.LazyListScope); members as the app calls them.
package c0;

public class LazyListScope {
    public static java.lang.Object c(c0.LazyListScope p0, int p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
