// GENERATED-SKELETON: Compose stand-in (R8 name x.x1_2); members as the app calls them.
package x;

public class x1_2 {
}
