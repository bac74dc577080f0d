/*
 * Builds the styled text for a fill-in-the-blank card. It splits the challenge at its dotted blank
 * and gives the text before and after the blank the color read through composer.l(v0_2.a_5). The
 * answer placed between them is colored and decorated according to whether it is visible and
 * correct. The three segments are appended to one builder, each inside its own style call and
 * separated by single spaces, and the builder's result is returned.
 */
package cardflip;

import e2.o_2;

import j2.p_2;

import java.util.Locale;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import ml.l_2;

import app.ui.ArcadeColors;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import ul.m_2;
import ul.q;

import zk.u_2;

public final class AnswerTextKt {
    public static final e2.b_2 buildAnswerText(long questionTextColor, String challenge, String answer,
                                               boolean isCorrect, boolean isAnswerVisible,
                                               Composer composer, int changed) {
        l_2.g(challenge, "challenge");
        l_2.g(answer, "answer");

        // Matched by composer.F just before the return, so any new exit path must also reach that
        // call.
        composer.e(-366380344);
        // The text around the answer uses normal weight; the change flags do not affect it.
        boolean isRevealedAnswer = false;

        g0_2$b composeEmptyMarker = g0_2.a_5;

        e2.b_2.a_2 textBuilder = new e2.b_2.a_2();

        // Splits into words, marks the blank with a section sign and joins the words back.
        String formattedQuestion = u_2.X(
                q.i1(challenge, new String[]{" "}, 0, 6),
                " ",
                null,
                null,
                MaskDotsMapper.instance,
                30
        );

        p_2 defaultWeight = p_2.z;

        int beforeAnswerStart;

        o_2 beforeSpanStyle = new o_2(
                ((u0_2) composer.l(v0_2.a_5)).g(),
                0L,
                isRevealedAnswer ? p_2.E : p_2.B,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                16378
        );

        // The value from e is handed back to d in the finally block, so the style is closed even
        // if appending throws. The same pairing repeats for the answer and the trailing part.
        beforeAnswerStart = textBuilder.e(beforeSpanStyle);
        try {
            textBuilder.c(q.p1(
                    (String) q.i1(formattedQuestion, new String[]{"§"}, 0, 6).get(0)
            ).toString());
        } finally {
            textBuilder.d(beforeAnswerStart);
        }

        textBuilder.c(" ");

        long answerColor;
        if (!isAnswerVisible) {
            answerColor = questionTextColor;
        } else if (isCorrect) {
            answerColor = ArcadeColors.darkGreen;
        } else {
            answerColor = ArcadeColors.paleYellow;
        }

        p2.i_2 textDecoration;
        // A decoration is set only for a visible wrong answer with real text. A visible wrong
        // "went" gets p2.i_2.d, while a visible wrong "" or the dots placeholder gets none.
        if (isAnswerVisible && !isCorrect && !l_2.b(answer, "....................") && answer.length() > 0) {
            textDecoration = p2.i_2.d;
        } else {
            textDecoration = null;
        }

        o_2 answerSpanStyle = new o_2(
                answerColor,
                0L,
                p_2.E,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                textDecoration,
                null,
                12282
        );

        beforeAnswerStart = textBuilder.e(answerSpanStyle);
        try {
            // The placeholder is appended both for the dots string itself and for any answer
            // m_2.H0 accepts, so such answers look exactly like an unanswered blank.
            if (l_2.b(answer, "....................") || m_2.H0(answer)) {
                textBuilder.c("....................");
            } else {
                String uppercaseAnswer = answer.toUpperCase(Locale.ROOT);
                l_2.f(uppercaseAnswer, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                textBuilder.c(uppercaseAnswer);
            }
        } finally {
            textBuilder.d(beforeAnswerStart);
        }

        textBuilder.c(" ");

        p_2 afterAnswerFontWeight;
        if (isRevealedAnswer) {
            afterAnswerFontWeight = p_2.E;
        } else {
            afterAnswerFontWeight = p_2.B;
        }

        o_2 afterSpanStyle = new o_2(
                ((u0_2) composer.l(v0_2.a_5)).g(),
                0L,
                afterAnswerFontWeight,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                16378
        );

        beforeAnswerStart = textBuilder.e(afterSpanStyle);
        try {
            // get(1) needs a second piece, so the challenge must contain the dotted blank that
            // MaskDotsMapper turns into a section sign. The text after that blank lands here.
            textBuilder.c(q.p1(
                    (String) q.i1(formattedQuestion, new String[]{"§"}, 0, 6).get(1)
            ).toString());
        } finally {
            textBuilder.d(beforeAnswerStart);
        }

        e2.b_2 annotatedString = textBuilder.f();
        composer.F();
        return annotatedString;
    }
}
