// GENERATED-SKELETON: Compose stand-in (R8 name l4.HashCombiner); members as the app calls them.
package l4;

public class HashCombiner {
    public static int combine(java.lang.Object p0, int p1, int p2) { return 0; }
}
