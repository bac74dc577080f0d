// Made-up spelling of Jetpack Compose ui-graphics' ColorKt (the top-level Color(...) factories) as
// app/ui/ArcadeColors names it: Color(argb) packs a 0xAARRGGBB long the way the library does,
// handing on to androidx.compose.ui.graphics.ColorKt.Color(long).
package palette;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long Color(long argb) {
        return ColorKt.Color(argb);
    }
}
