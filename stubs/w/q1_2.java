// GENERATED-SKELETON: Compose stand-in (R8 name w.q1_2); members as the app calls them.
package w;

public class q1_2 {
    public static java.lang.Object g_4;
}
