// GENERATED-SKELETON: Compose stand-in (R8 name i0.s0_2); members as the app calls them.
package i0;

public class s0_2 {
}
