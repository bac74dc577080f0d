// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.graphics.ButtonColors); members as the app calls them.
package androidx.compose.ui.graphics;

public interface ButtonColors {
}
