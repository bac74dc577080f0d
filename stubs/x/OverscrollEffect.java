// GENERATED-SKELETON: Compose stand-in (R8 name x.OverscrollEffect); members as the app calls them.
package x;

public class OverscrollEffect {
}
