// GENERATED-SKELETON: Compose stand-in (R8 name c7.d_2); members as the app calls them.
package c7;

public class d_2 {
}
