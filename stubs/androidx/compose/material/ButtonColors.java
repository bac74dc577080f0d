// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.material.ButtonColors); members as the app calls them.
package androidx.compose.material;

public class ButtonColors {
}
