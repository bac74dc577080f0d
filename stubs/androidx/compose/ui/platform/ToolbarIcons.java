// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.ToolbarIcons); members as the app calls them.
package androidx.compose.ui.platform;

public class ToolbarIcons {
    public static java.lang.Object getActionIcon() { return null; }
}
