// GENERATED-SKELETON: Compose stand-in (R8 name n1.RowContent); members as the app calls them.
package n1;

public class RowContent {
    public static n1.c_2 startContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
