// GENERATED-SKELETON: Compose stand-in (R8 name v.l1_2); members as the app calls them.
package v;

public class l1_2 {
    public static java.lang.Object a;
}
