/*
 * Builds the answer line in one pass: pick the colour, find the first gap, splice in the answer,
 * and record a single style range over the answer's characters.
 */
package answers;

import androidx.compose.runtime.Composer;

import app.ui.ArcadeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.AnnotatedString;

/**
 * The answer line of a keyword transformation item (brivador.CompletableItemContent): the second sentence
 * with the user's answer in its gap (a run of dots or underscores, as KeywordTransformationParts reads it),
 * the answer in the text colour, or, once checked (showStatus), in the right or wrong colour. A sentence
 * without a gap is followed by the answer. Styles are kept as ranges {style, start, end} (nothing is drawn).
 */
public final class AnswerHighlighter {
    private static final Pattern GAP = Pattern.compile("[._\u2026]{3,}");

    private AnswerHighlighter() {
    }

    public static AnnotatedString buildAnswerText(long textColor, String sentence, String answer, boolean correct, boolean showStatus,
            Composer composer, int changed) {
        String filled = answer == null ? "" : answer;
        String text = sentence == null ? "" : sentence;
        long color = showStatus ? (correct ? ArcadeColors.positiveColor : ArcadeColors.negativeColor) : textColor;
        Matcher gap = GAP.matcher(text);
        int start;
        // Only the first gap is filled: "He ___ late." with "was" becomes "He was late." with a
        // range from 3 to 6, and a null answer leaves an empty range.
        if (gap.find()) {
            start = gap.start();
            text = text.substring(0, start) + filled + text.substring(gap.end());
        } else {
            // Without a gap the answer follows one space: "Hello" with "x" gives "Hello x" and a
            // range from 6 to 7, and an empty sentence gives the answer alone from 0.
            start = text.isEmpty() ? 0 : text.length() + 1;
            text = text.isEmpty() ? filled : text + " " + filled;
        }
        List<Object[]> styles = new ArrayList<>();
        styles.add(new Object[] {color, start, start + filled.length()});
        return new AnnotatedString(text, styles);
    }
}
