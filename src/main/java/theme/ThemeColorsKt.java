/*
 * Forwards the reading screen's colour lookups to ArcadeColors.
 */
package theme;

import app.ui.ArcadeColors;

/** The screen colours under the names the reading exercise screen reads (ReadingExerciseContentKt). */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    /** The screen's background: the app's dark or light background. */
    public static long screenBackgroundColor(boolean darkTheme) {
        // The flag is negated before the call, so selectBackgroundColor gets true for a light
        // screen and false for a dark one.
        return ArcadeColors.selectBackgroundColor(!darkTheme);
    }

    /** A course's header gradient by its exam name. */
    public static j1.d0_2 courseGradient(String courseName) {
        return ArcadeColors.courseGradient(courseName);
    }
}
