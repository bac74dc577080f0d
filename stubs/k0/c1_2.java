// GENERATED-SKELETON: Compose stand-in (R8 name k0.c1_2); members as the app calls them.
package k0;

public class c1_2 {
}
