// GENERATED-SKELETON: Compose stand-in (R8 name x.NoOpOverscrollEffect); members as the app calls them.
package x;

public class NoOpOverscrollEffect {
    public static x.OverscrollEffect INSTANCE;
}
