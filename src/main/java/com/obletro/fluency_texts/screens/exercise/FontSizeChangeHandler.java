/*
 * Slider change handler that unboxes each new value and writes it into the shared font-size state,
 * so readers of that state recompose; nothing is sent to the view model here.
 */
package com.obletro.fluency_texts.screens.exercise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class FontSizeChangeHandler extends Lambda implements Function1 {
    public final MutableState<Float> fontSize;

    public FontSizeChangeHandler(MutableState<Float> mutableState) {
        super(1);
        this.fontSize = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.fontSize.setValue(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
