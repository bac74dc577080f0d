/*
 * Static presets only: the shared colour list has a fixed size, and every burst reuses it.
 */
package app.confetti;

import java.util.Arrays;
import java.util.List;

/** The confetti bursts the app plays (Konfetti parties). */
public final class ConfettiPresets {
    private static final List<Integer> COLORS = Arrays.asList(0xfce18a, 0xff726d, 0xf4306d, 0xb48def);

    private ConfettiPresets() {
    }

    /** Two bursts from the top, one to each side, emitting for 100 ms each. */
    public static List<mm.d_2> celebration() {
        // Each call builds new burst objects, which differ only in their first argument.
        return Arrays.asList(
                new mm.d_2(315, 45, 30f, COLORS, 100L),
                new mm.d_2(225, 45, 30f, COLORS, 100L));
    }
}
