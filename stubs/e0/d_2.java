// GENERATED-SKELETON: Compose stand-in (R8 name e0.d_2); members as the app calls them.
package e0;

public class d_2 {
}
