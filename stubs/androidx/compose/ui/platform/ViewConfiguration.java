// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.ViewConfiguration); members as the app calls them.
package androidx.compose.ui.platform;

public class ViewConfiguration {
}
