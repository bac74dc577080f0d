// GENERATED-SKELETON: Compose stand-in (R8 name s2.f_2); members as the app calls them.
package s2;

public class f_2 {
    public static int c;
}
