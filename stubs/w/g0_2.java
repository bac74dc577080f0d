// GENERATED-SKELETON: Compose stand-in (R8 name w.g0_2); members as the app calls them.
package w;

public class g0_2 {
}
