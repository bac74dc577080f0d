// GENERATED-SKELETON: Compose stand-in (R8 name b0.IntHashCombiner); members as the app calls them.
package b0;

public class IntHashCombiner {
    public static java.lang.Object combine(int p0, int p1, int p2) { return null; }
}
