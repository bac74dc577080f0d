// GENERATED-SKELETON: Compose stand-in (R8 name z6.b_2); members as the app calls them.
package z6;

public class b_2 {
}
