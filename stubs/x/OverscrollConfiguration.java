// GENERATED-SKELETON: Compose stand-in (R8 name x.OverscrollConfiguration); members as the app calls them.
package x;

public class OverscrollConfiguration {
}
