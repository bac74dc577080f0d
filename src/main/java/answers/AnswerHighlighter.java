package answers;

import androidx.compose.runtime.Composer;

import app.ui.ArcadeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import text.AnnotatedString;

/**
 * The answer line of a keyword transformation item (brivador.CompletableItemContent): the answer in the
 * text colour, or, once checked (showStatus), in the right or wrong colour; the keyword, where the answer
 * holds it, is marked bold. Styles are kept as ranges {style, start, end} (nothing is drawn).
 */
public final class AnswerHighlighter {
    private AnswerHighlighter() {
    }

    public static AnnotatedString buildAnswerText(long textColor, String keyword, String answer, boolean correct, boolean showStatus,
            Composer composer, int changed) {
        String text = answer == null ? "" : answer;
        long color = showStatus ? (correct ? ArcadeColors.positiveColor : ArcadeColors.negativeColor) : textColor;
        List<Object[]> styles = new ArrayList<>();
        styles.add(new Object[] {color, 0, text.length()});
        if (keyword != null && !keyword.isEmpty()) {
            int start = text.toLowerCase(Locale.ROOT).indexOf(keyword.toLowerCase(Locale.ROOT));
            if (start >= 0) {
                styles.add(new Object[] {androidx.compose.ui.text.font.FontWeight.Bold, start, start + keyword.length()});
            }
        }
        return new AnnotatedString(text, styles);
    }
}
