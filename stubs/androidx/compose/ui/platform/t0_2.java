// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.t0_2); members as the app calls them.
package androidx.compose.ui.platform;

public class t0_2 {
    public static java.lang.Object a_5;
    public static java.lang.Object b_4;
    public static java.lang.Object d_4;
}
