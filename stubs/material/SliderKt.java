// Stand-in for Compose material's Slider under the made-up package name material: Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors,
// composer, changed, default): it records a "Slider" with its value and handlers (composeui.Ui.slider).
package material;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object interactionSource, SliderColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // steps is ignored here, so values never snap as they do in Compose's Slider when steps is
        // above zero.
        composeui.Ui.slider(value, onValueChange, modifier, enabled || composeui.Ui.defaulted(defaults, 3), valueRange,
                onValueChangeFinished);
    }
}
