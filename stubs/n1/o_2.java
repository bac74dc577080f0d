// GENERATED-SKELETON: Compose stand-in (R8 name n1.o_2); members as the app calls them.
package n1;

public class o_2 {
    public static int a;
}
