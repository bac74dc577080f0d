// GENERATED-SKELETON: Compose stand-in (R8 name h4.b_2); members as the app calls them.
package h4;

public class b_2 {
}
