// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.draw); members as the app calls them.
package androidx.compose.ui;

public class draw {
    public static Object a_2;
}
