// GENERATED-SKELETON: Compose stand-in (R8 name l4.h0_2); members as the app calls them.
package l4;

public class h0_2 {
}
