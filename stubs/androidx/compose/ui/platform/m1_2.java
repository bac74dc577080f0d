// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.m1_2); members as the app calls them.
package androidx.compose.ui.platform;

public class m1_2 {
    public static java.lang.Object e_4;
    public static java.lang.Object f_4;
    public static java.lang.Object k_3;
    public static java.lang.Object l_3;
    public static java.lang.Object p_3;
}
