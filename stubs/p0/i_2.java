// GENERATED-SKELETON: Compose stand-in (R8 name p0.i_2); members as the app calls them.
package p0;

public class i_2 {
    public static java.lang.Object a_5;
}
