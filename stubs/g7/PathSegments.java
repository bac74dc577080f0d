// GENERATED-SKELETON: Compose stand-in (R8 name g7.PathSegments); members as the app calls them.
package g7;

public class PathSegments {
    public static java.lang.Object lineAndClose(n1.PathBuilder p0, float p1, float p2, float p3, float p4) { return null; }
}
