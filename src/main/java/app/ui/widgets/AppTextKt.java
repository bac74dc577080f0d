/*
 * Offers Java callers two AppText overloads. The short one forwards every argument to
 * TextStyleKt.StyledText. The long one resolves its own defaults and draws through l7_2.c.
 */
package app.ui.widgets;

/**
 * The app's text widget (written from its callers: StartScreenKt's top bar title, the exercise
 * list's back label, the reading top bar's back label). The short form is TextStyleKt.StyledText
 * (same arguments) under the name these callers use; the full form adds a line limit and takes the
 * alignment after the text: the text in the given colour, alignment and line limit.
 */
public final class AppTextKt {
    private AppTextKt() {}

    /** AppText(modifier, style, color, text, textAlign, overflow, fontFamily): StyledText. */
    public static final void AppText(e1.f_2 modifier, e2.v_2 style, long color, String text, p2.h_2 textAlign, int overflow,
            j2.g_2 fontFamily, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer is cast to s0.i_2, the type StyledText takes; changed and defaults pass
        // through as given.
        TextStyleKt.StyledText(modifier, style, color, text, textAlign, overflow, fontFamily, (s0.i_2) composer, changed, defaults);
    }

    /** AppText(modifier, style, maxLines, color, text, fontWeight, textAlign, overflow, fontFamily) */
    public static final void AppText(e1.f_2 modifier, e2.v_2 style, int maxLines, long color, String text, Object fontWeight,
            p2.h_2 textAlign, int overflow, j2.g_2 fontFamily, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // p and X bracket the drawing call, so they must stay paired on every path.
        androidx.compose.runtime.ComposerImpl restartComposer = composer.p(1817359066);
        // Bit 0 of defaults, or a null modifier, falls back to e1.f_2.a_2.y.
        e1.f_2 textModifier = (defaults & 1) != 0 || modifier == null ? e1.f_2.a_2.y : modifier;
        // Bit 2 of defaults, or a maxLines of 0 or less, lifts the limit to Integer.MAX_VALUE. For
        // example, defaults 4 with maxLines 3 still gives no limit, and defaults 0 with maxLines 3
        // gives three lines.
        int lines = (defaults & 4) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // Text, the resolved modifier, colour, font family, alignment, overflow, the line count
        // and style fill their slots in l7_2.c; the zero and null slots keep that call's defaults.
        app.ui.bottomsheet.l7_2.c(text, textModifier, color, 0L, null, null, fontFamily, 0L, null, textAlign, 0L, overflow, true, lines,
                null, style, restartComposer, 0, 0, 0);
        restartComposer.X();
    }
}
