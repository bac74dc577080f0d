// GENERATED-SKELETON: Compose stand-in (R8 name x.i3_2); members as the app calls them.
package x;

public class i3_2 {
}
