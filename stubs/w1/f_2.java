// GENERATED-SKELETON: Compose stand-in (R8 name w1.f_2); members as the app calls them.
package w1;

public class f_2 {
    public static java.lang.Object a_2;
}
