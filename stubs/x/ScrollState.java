// GENERATED-SKELETON: Compose stand-in (R8 name x.ScrollState); members as the app calls them.
package x;

public class ScrollState {
}
