/*
 * Click handler for one answer option: it reports the question number, as a string, and the chosen
 * answer through onAnswer, then marks that answer as selected in the shared state so the option
 * list highlights it.
 */
package com.obletro.fluency_texts.screens.exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class AnswerOptionClickCallback extends Lambda implements Function0 {
    public final String answer;
    public final int number;
    public final Function2<String, String, Unit> onAnswer;
    public final MutableState<String> selectedAnswer;

    public AnswerOptionClickCallback(Function2<? super String, ? super String, Unit> function2, int i, String str, MutableState<String> mutableState) {
        super(0);
        this.onAnswer = (Function2<String, String, Unit>) function2;
        this.number = i;
        this.answer = str;
        this.selectedAnswer = mutableState;
    }

    @Override
    public final Object invoke() {
        // onAnswer runs before selectedAnswer is updated, so anything it reads from that state
        // still holds the previous choice.
        this.onAnswer.invoke(String.valueOf(this.number), this.answer);
        this.selectedAnswer.setValue(this.answer);
        return Unit.INSTANCE;
    }
}
