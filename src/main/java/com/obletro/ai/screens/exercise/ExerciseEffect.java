/*
 * Defines the four one-off effects the exercise screen reacts to, each a single shared instance
 * reachable both through a named field on ExerciseEffect and through its nested class's INSTANCE
 * field.
 */
package com.obletro.ai.screens.exercise;

import app.host.UiEffect;

public abstract class ExerciseEffect implements UiEffect {
    // The names the exercise screen (RenvaTorScreen.kt) handles them by.
    public static final ExerciseEffect OpenPayment = ExerciseEffectObjectA.INSTANCE != null ? ExerciseEffectObjectA.INSTANCE : new ExerciseEffectObjectA();
    public static final ExerciseEffect Close = ExerciseEffectObjectB.INSTANCE != null ? ExerciseEffectObjectB.INSTANCE : new ExerciseEffectObjectB();
    public static final ExerciseEffect NavigateBack = ExerciseEffectObjectC.INSTANCE != null ? ExerciseEffectObjectC.INSTANCE : new ExerciseEffectObjectC();
    public static final ExerciseEffect ShowPrompt = ExerciseEffectObjectD.INSTANCE != null ? ExerciseEffectObjectD.INSTANCE : new ExerciseEffectObjectD();

    public static final class ExerciseEffectObjectA extends ExerciseEffect {
        public static final ExerciseEffectObjectA INSTANCE = ExerciseEffect.OpenPayment != null ? (ExerciseEffectObjectA) ExerciseEffect.OpenPayment : new ExerciseEffectObjectA();
    }

    public static final class ExerciseEffectObjectB extends ExerciseEffect {
        public static final ExerciseEffectObjectB INSTANCE = ExerciseEffect.Close != null ? (ExerciseEffectObjectB) ExerciseEffect.Close : new ExerciseEffectObjectB();
    }

    public static final class ExerciseEffectObjectC extends ExerciseEffect {
        public static final ExerciseEffectObjectC INSTANCE = ExerciseEffect.NavigateBack != null ? (ExerciseEffectObjectC) ExerciseEffect.NavigateBack : new ExerciseEffectObjectC();
    }

    public static final class ExerciseEffectObjectD extends ExerciseEffect {
        public static final ExerciseEffectObjectD INSTANCE = ExerciseEffect.ShowPrompt != null ? (ExerciseEffectObjectD) ExerciseEffect.ShowPrompt : new ExerciseEffectObjectD();
    }
}
