/*
 * Shows the indicator as a text label, the value followed by a percent sign in the given colour,
 * so 42 shows as 42%. Only color and value reach the label.
 */
package widgets;

/**
 * A round progress indicator (written from its caller, the stats card of ui.StatsComponents): the
 * value (a whole percentage) shown in the given colour; the track colour and size (parameters 2 and
 * 3, defaulted by the caller) change nothing here, as nothing is drawn.
 */
public final class CircularIndicatorKt {
    private CircularIndicatorKt() {}

    public static final void CircularIndicator(long color, int value, long trackColor, int size,
            s0.i_2 composer, int changed, int defaults) {
        s0.j_2 restartComposer = composer.p(-1176218403);
        composeui.Ui.open("CircularIndicator", null, () ->
                app.ui.bottomsheet.l7_2.c(value + "%", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                        restartComposer, 0, 0, 65530));
        restartComposer.X();
    }
}
