// GENERATED-SKELETON: Compose stand-in (R8 name l0.PathBuilders); members as the app calls them.
package l0;

public class PathBuilders {
    public static n1.PathBuilder startPath(float p0, float p1, float p2, float p3) { return null; }
}
