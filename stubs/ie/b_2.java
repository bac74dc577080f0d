// GENERATED-SKELETON: Compose stand-in (R8 name ie.b_2); members as the app calls them.
package ie;

public class b_2 {
}
