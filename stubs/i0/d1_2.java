// GENERATED-SKELETON: Compose stand-in (R8 name i0.d1_2); members as the app calls them.
package i0;

public class d1_2 {
    public static n1.c_2 z;
}
