// Made-up spelling of Jetpack Compose ui-graphics' LinearGradient brush (R8 name j1.d0_2, which it
// extends so that the app's callers typed j1.d0_2 take it) over a list of boxed colours.
package graphics;

import java.util.List;

/**
 * Holds only the colours: no offsets or tile mode.
 */
public class GradientBrush extends j1.d0_2 {
    public final List<?> colors;

    public GradientBrush(List<?> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
