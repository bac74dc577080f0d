// GENERATED-SKELETON: Compose stand-in (R8 name b1.f_2); members as the app calls them.
package b1;

public class f_2 {
}
