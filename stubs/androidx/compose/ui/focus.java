// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.focus); members as the app calls them.
package androidx.compose.ui;

public class focus {
    public static Object a_2;
}
