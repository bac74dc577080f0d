// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.AppIcons); members as the app calls them.
package androidx.compose.ui.platform;

public class AppIcons {
    public static java.lang.Object actionIcon() { return null; }
}
