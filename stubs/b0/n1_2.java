// GENERATED-SKELETON: Compose stand-in (R8 name b0.n1_2); members as the app calls them.
package b0;

public class n1_2 {
    public static java.lang.Object y;
}
