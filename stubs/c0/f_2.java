// GENERATED-SKELETON: Compose stand-in (R8 name c0.f_2); members as the app calls them.
package c0;

public class f_2 {
}
