// GENERATED-SKELETON: Compose stand-in (R8 name l0.PathBuilderRelative); members as the app calls them.
package l0;

public class PathBuilderRelative {
    public static n1.PathBuilder create(float p0, float p1, float p2, float p3) { return null; }
}
