// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.d2_2); members as the app calls them.
package androidx.compose.ui.platform;

public class d2_2 {
    public static androidx.compose.ui.platform.d2_2.a a_5;
    public static class a {
    }
}
