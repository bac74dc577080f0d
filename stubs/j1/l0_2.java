// GENERATED-SKELETON: Compose stand-in (R8 name j1.l0_2); members as the app calls them.
package j1;

public class l0_2 {
    public static java.lang.Object a;
}
