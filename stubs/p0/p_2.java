// GENERATED-SKELETON: Compose stand-in (R8 name p0.p_2); members as the app calls them.
package p0;

public class p_2 {
    public static java.lang.Object a_5;
}
