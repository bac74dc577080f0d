// Stand-in for Jetpack Compose ui.graphics: j1.Shape as the app names it, the real-named Shape
// (androidx.compose.ui.graphics.Shape) with the member that its Java half implements. Nothing is drawn.
package j1;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    Outline createOutline(long size, s2.LayoutDirection layoutDirection, s2.Density density);
}
