// GENERATED-SKELETON: Compose stand-in (R8 name p0.n_2); members as the app calls them.
package p0;

public class n_2 {
}
