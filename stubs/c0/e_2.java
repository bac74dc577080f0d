// GENERATED-SKELETON: Compose stand-in (R8 name c0.e_2); members as the app calls them.
package c0;

public class e_2 {
}
