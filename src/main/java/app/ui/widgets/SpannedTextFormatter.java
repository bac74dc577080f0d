/*
 * formatSpannedText formats a string resource with formatArgs, reads the Spanned that n3.b_2.a
 * returns, and copies selected spans onto an e2.b_2 as e2.o_2 styles over the same ranges. Both
 * the Spanned and the built result sit in composer slots. Each is rebuilt only when composer.H
 * reports a change for its input or the slot is empty.
 */
package app.ui.widgets;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.Arrays;

public final class SpannedTextFormatter {
    public static final e2.b_2 formatSpannedText(int resId, Object[] formatArgs, s0.i_2 composer, int changed) {
        ml.l_2.g(formatArgs, "formatArgs");
        composer.e(-128825592);
        s0.g0_2.b marker = s0.g0_2.a_5;
        // formatArgs is copied, so am.d_2.w gets a fresh array rather than the caller's.
        String text = am.d_2.w(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
        composer.e(1157296644);
        boolean textChanged = composer.H(text);
        Object rememberedSpanned = composer.f();
        int index = 0;
        if (textChanged || rememberedSpanned == s0.i_2.a_2.a) {
            rememberedSpanned = n3.b_2.a(text, 0);
            composer.B(rememberedSpanned);
        }
        composer.F();
        ml.l_2.f(rememberedSpanned, "remember(...)");
        Spanned spanned = (Spanned) rememberedSpanned;
        composer.e(1157296644);
        boolean spannedChanged = composer.H(spanned);
        Object rememberedText = composer.f();
        if (spannedChanged || rememberedText == s0.i_2.a_2.a) {
            e2.b_2.a_2 builder = new e2.b_2.a_2();
            builder.c(spanned.toString());
            // Requesting Object.class returns spans of every type, and the loop decides which to
            // keep.
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            ml.l_2.f(spans, "getSpans(...)");
            int length = spans.length;
            // Style, underline and foreground color spans are carried over; other spans are skipped.
            for (; index < length; index++) {
                Object span = spans[index];
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                e2.o_2 spanStyle;
                if (span instanceof StyleSpan) {
                    // The values follow android.graphics.Typeface: 1 (BOLD) sets j2.p_2.E, 2
                    // (ITALIC) sets j2.n_2(1), 3 (BOLD_ITALIC) sets both, and 0 or any other value
                    // skips the span.
                    int style = ((StyleSpan) span).getStyle();
                    if (style != 1) {
                        if (style != 2) {
                            if (style != 3) {
                                continue;
                            }
                            // The final int has one bit per argument left at its default; all
                            // fourteen set is 16383. So 16371 clears 4 and 8 for the third and
                            // fourth arguments, while 16379 and 16375 below each clear one.
                            spanStyle = new e2.o_2(0L, 0L, j2.p_2.E, new j2.n_2(1), null, null, null, 0L, null, null,
                                    null, 0L, null, null, 16371);
                        } else {
                            spanStyle = new e2.o_2(0L, 0L, null, new j2.n_2(1), null, null, null, 0L, null, null, null,
                                    0L, null, null, 16375);
                        }
                    } else {
                        spanStyle = new e2.o_2(0L, 0L, j2.p_2.E, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 16379);
                    }
                } else {
                    if (!(span instanceof UnderlineSpan)) {
                        if (span instanceof ForegroundColorSpan) {
                            // A foreground color is added here directly, with 16382 clearing the 1
                            // bit for the first argument; continue then skips the shared add
                            // below.
                            builder.a(new e2.o_2(g.b_2.c(((ForegroundColorSpan) span).getForegroundColor()), 0L, null,
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, 16382), spanStart,
                                    spanEnd);
                        }
                        continue;
                    }
                    // 12287 clears 4096, the bit for p2.i_2.c in the thirteenth argument.
                    spanStyle = new e2.o_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, p2.i_2.c,
                            null, 12287);
                }
                builder.a(spanStyle, spanStart, spanEnd);
            }
            rememberedText = builder.f();
            composer.B(rememberedText);
        }
        composer.F();
        e2.b_2 annotatedText = (e2.b_2) rememberedText;
        s0.g0_2.b endMarker = s0.g0_2.a_5;
        composer.F();
        return annotatedText;
    }
}
