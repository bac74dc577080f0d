/*
 * A static, non-instantiable bridge whose invoke passes the state, timer LiveData, action
 * callback, composer and changed flags unchanged to GrammarExerciseContent.
 */
package com.obletro.grammar.exercise_detail;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

import ui.grammar.GrammarExerciseScreenState;

/**
 * The content's lambda calls the composable GrammarExerciseContent with the composer it is handed;
 * Kotlin only passes a composer implicitly, so the call goes through here as the Java half makes it.
 */
public final class GrammarExerciseContentCall {
    /**
     * The constructor is private, so the class is reached only through its static invoke.
     */
    private GrammarExerciseContentCall() {}

    public static void invoke(GrammarExerciseScreenState state, LiveData<Integer> timerSeconds, Function1 action,
            s0.i_2 composer, int changed) {
        GrammarExerciseContentKt.GrammarExerciseContent(state, timerSeconds, action, composer, changed);
    }
}
