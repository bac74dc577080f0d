/*
 * A zero-argument callback that records one option as the answer for one exercise. It puts the
 * option into the shared map under the decimal string of the index, replacing any earlier choice
 * for that index, and then sets the answer state to the same option.
 */
package com.obletro.english_cards.challenges;

import java.util.Map;

import s0.o1_2;

import kotlin.Unit;

public final class SaveAnswerAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final Map<String, String> answers;
    public final int index;
    public final String option;
    public final o1_2<String> answerState;

    public SaveAnswerAction(Map<String, String> answers, int index, String option, o1_2<String> answerState) {
        super(0);
        this.answers = answers;
        this.index = index;
        this.option = option;
        this.answerState = answerState;
    }

    @Override
    public final Object F() {
        // For example, index 3 writes the key "3", which is the key CompletableExerciseScreen
        // reads back for position 3.
        answers.put(String.valueOf(index), option);
        answerState.setValue(option);
        return Unit.INSTANCE;
    }
}
