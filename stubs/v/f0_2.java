// GENERATED-SKELETON: Compose stand-in (R8 name v.f0_2); members as the app calls them.
package v;

public class f0_2 {
}
