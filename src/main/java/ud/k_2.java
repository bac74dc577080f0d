/*
 * Builds the sentence as an annotated string in three pieces: the text before the first BLANK, the
 * shown answer under the bold course-coloured style, then the rest after BLANK.
 */
package ud;

/**
 * The challenge sentence with the chosen answer in place of the blank: the answer is bold and in
 * the course colour (the blank dots while nothing is chosen).
 */
public final class k_2 {
    public static final String BLANK = "....................";

    public static final e2.b_2 a(long color, String text, String value, boolean wrong, boolean showResults,
            s0.i_2 composer, int changed) {
        e2.b_2.a_2 builder = new e2.b_2.a_2();
        int blank = text.indexOf(BLANK);
        // Without the dot run the text comes back whole and unstyled.
        if (blank < 0) {
            builder.c(text);
            return builder.f();
        }
        builder.c(text.substring(0, blank));
        String shown = value == null || value.isEmpty() ? BLANK : value;
        // The answer is bold in the course colour (the style's colour and weight)
        int index = builder.e(new e2.o_2(color, 0L, j2.p_2.E, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65532));
        builder.c(shown);
        builder.d(index);
        builder.c(text.substring(blank + BLANK.length()));
        return builder.f();
    }
}
