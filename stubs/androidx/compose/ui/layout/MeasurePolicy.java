// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.layout.MeasurePolicy); members as the app calls them.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
