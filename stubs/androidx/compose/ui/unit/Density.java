// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.unit.Density); members as the app calls them.
package androidx.compose.ui.unit;

public class Density {
}
