/*
 * Two-argument callback that takes a position and an audio string, writes the audio into one
 * Compose state and the position into another, and returns Unit to fit Kotlin's function type.
 */
package com.obletro.casual_situations.screens.detail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

// Callback that writes the chosen audio and its position into the given states.
public final class AudioStateSetter extends Lambda implements Function2 {
    public final MutableState<String> audioState;
    public final MutableState<Integer> positionState;

    public AudioStateSetter(MutableState<String> audioState, MutableState<Integer> positionState) {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes.
        super(2);
        this.audioState = audioState;
        this.positionState = positionState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int position = ((Number) p1).intValue();
        String audio = (String) p2;
        // A null audio fails here, before either state is written, so both states keep their old
        // values.
        Intrinsics.checkNotNullParameter(audio, "audio");
        this.audioState.setValue(audio);
        this.positionState.setValue(position);
        return Unit.INSTANCE;
    }
}
