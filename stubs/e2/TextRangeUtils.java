// GENERATED-SKELETON: Compose stand-in (R8 name e2.TextRangeUtils); members as the app calls them.
package e2;

public class TextRangeUtils {
    public static java.lang.Object isSameRange(java.lang.Object p0, java.lang.Object p1) { return null; }
}
