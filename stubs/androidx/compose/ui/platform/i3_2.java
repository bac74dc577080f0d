// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.i3_2); members as the app calls them.
package androidx.compose.ui.platform;

public class i3_2 {
}
