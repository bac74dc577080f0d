// GENERATED-SKELETON: Compose stand-in (R8 name w1.c0_2); members as the app calls them.
package w1;

public interface c0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
