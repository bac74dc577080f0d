// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.ComposeView); members as the app calls them.
package androidx.compose.ui.platform;

public class ComposeView {
}
