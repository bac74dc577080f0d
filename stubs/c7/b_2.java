// GENERATED-SKELETON: Compose stand-in (R8 name c7.b_2); members as the app calls them.
package c7;

public class b_2 implements c7.c_2 {
}
