// Stand-in for Jetpack Compose ui's Measurable under a made-up outline name (measure.Measurable, as the
// app's square layout policies take it): measure(constraints) gives its Placeable. Nothing is measured.
package measure;

public interface Measurable {
    androidx.compose.ui.layout.Placeable measure(long constraints);
}
