// GENERATED-SKELETON: Compose stand-in (R8 name x.OverscrollLayers); members as the app calls them.
package x;

public class OverscrollLayers {
    public static e1.f_2 defaultLayer;
}
