// GENERATED-SKELETON: Compose stand-in (R8 name e1.a_2); members as the app calls them.
package e1;

public class a_2 {
    public static java.lang.Object a_3;
}
