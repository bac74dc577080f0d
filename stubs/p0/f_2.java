// GENERATED-SKELETON: Compose stand-in (R8 name p0.f_2); members as the app calls them.
package p0;

public class f_2 {
}
