// GENERATED-SKELETON: Compose stand-in (R8 name j1.p_2); members as the app calls them.
package j1;

public class p_2 {
    public static Object a_2;
}
