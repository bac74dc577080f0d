// GENERATED-SKELETON: Compose stand-in (R8 name v.e0_2); members as the app calls them.
package v;

public class e0_2 {
}
