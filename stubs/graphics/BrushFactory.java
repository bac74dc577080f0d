// Made-up spelling of Jetpack Compose ui-graphics' Brush companion as app/ui/ArcadeColors names it:
// Companion.createBrush(colors) = Brush.linearGradient(colors), a gradient over the given colours.
package graphics;

import java.util.List;

public final class BrushFactory {
    public static final BrushFactory Companion = new BrushFactory();

    private BrushFactory() {
    }

    public GradientBrush createBrush(List<?> colors) {
        return new GradientBrush(colors);
    }
}
