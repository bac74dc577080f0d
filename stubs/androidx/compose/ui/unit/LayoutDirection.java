// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.unit.LayoutDirection); members as the app calls them.
package androidx.compose.ui.unit;

public class LayoutDirection {
}
