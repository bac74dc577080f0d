// GENERATED-SKELETON: Compose stand-in (R8 name ie.a_2); members as the app calls them.
package ie;

public class a_2 {
}
