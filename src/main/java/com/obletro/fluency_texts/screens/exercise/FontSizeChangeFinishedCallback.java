/*
 * Runs when the slider drag ends: it wraps the current value of the shared font-size state in
 * OnFontSizeChangeFinished and sends it through onAction. The value is read at call time, so it
 * reflects the last drag update, not the value held when the callback was created.
 */
package com.obletro.fluency_texts.screens.exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class FontSizeChangeFinishedCallback extends Lambda implements Function0 {
    public final Function1<ExerciseAction, Unit> onAction;
    public final MutableState<Float> fontSize;

    public FontSizeChangeFinishedCallback(Function1<? super ExerciseAction, Unit> function1, MutableState<Float> mutableState) {
        super(0);
        this.onAction = (Function1<ExerciseAction, Unit>) function1;
        this.fontSize = mutableState;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(new ExerciseAction.OnFontSizeChangeFinished(this.fontSize.getValue()));
        return Unit.INSTANCE;
    }
}
