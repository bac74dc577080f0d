/*
 * Loops over the word list and, for every word, calls wd.g_2.i with one shared layout modifier,
 * the course color converted twice by StringExtensionsKt.toColor, the current selected value, a
 * flag that is true when savedAnswer is null, the result of ml.l_2.b on the selection and that
 * word, and a new SaveAnswerAction. All of those actions share one answers map, one key and one
 * selection state. Whichever word is picked last therefore overwrites both the map entry and the
 * selection.
 */
package com.obletro.english_cards.challenges;

import b0.i2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import s0.g0_2;
import s0.o1_2;

import kotlin.Unit;

public final class AnswerOptionsContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final List<String> words;
    public final String courseColor;
    public final String savedAnswer;
    public final o1_2<String> selectedAnswer;
    public final Map<String, String> answers;
    /**
     * Every word's SaveAnswerAction receives this same value, so all options of one exercise write
     * to a single map key. TopicChallengeItem passes its 1-based number here.
     */
    public final int indexOffset;

    public AnswerOptionsContent(List<String> words, String courseColor, String savedAnswer, o1_2<String> selectedAnswer, Map<String, String> answers, int indexOffset) {
        super(2);
        this.words = words;
        this.courseColor = courseColor;
        this.savedAnswer = savedAnswer;
        this.selectedAnswer = selectedAnswer;
        this.answers = answers;
        this.indexOffset = indexOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // When the changed value masked with 0xb equals 2 and composer.s() is true, only
        // composer.y() runs and no word is handed on.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b trace = g0_2.a_5;
            Iterable words = this.words;
            String courseColor = this.courseColor;
            String savedAnswer = this.savedAnswer;
            o1_2<String> selectedAnswer = this.selectedAnswer;
            Map<String, String> answers = this.answers;
            int indexOffset = this.indexOffset;
            int index = 0;
            for (Object element : words) {
                int nextIndex = index + 1;
                // The counter can only turn negative if it overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    r1.c_2.B();
                    throw null;
                }
                String word = (String) element;
                wd.g_2.i(a7.e_2.E(i2_2.h(e1.f_2.a_2.y, 0.5F), 8), word, StringExtensionsKt.toColor(courseColor),
                        StringExtensionsKt.toColor(courseColor), selectedAnswer.getValue(), savedAnswer == null, ml.l_2.b((String) selectedAnswer.getValue(), word),
                        new SaveAnswerAction(answers, indexOffset, word, selectedAnswer), composer, 6, 0);
                index = nextIndex;
            }
            g0_2.b endTrace = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
