// GENERATED-SKELETON: Compose stand-in (R8 name b0.u1_2); members as the app calls them.
package b0;

public class u1_2 {
}
