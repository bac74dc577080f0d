package com.obletro.ai.screens.exercise;

import app.host.UiEffect;

/**
 * One-shot effects for the exercise screen; each is a stateless singleton compared by identity.
 */
public abstract class ExerciseEffect implements UiEffect {
    // The names the exercise screen (RenvaTorScreen.kt) handles them by.
    public static final ExerciseEffect OpenPayment = ExerciseEffectObjectA.INSTANCE;
    public static final ExerciseEffect Close = ExerciseEffectObjectB.INSTANCE;
    public static final ExerciseEffect NavigateBack = ExerciseEffectObjectC.INSTANCE;
    public static final ExerciseEffect ShowPrompt = ExerciseEffectObjectD.INSTANCE;

    public static final class ExerciseEffectObjectA extends ExerciseEffect {
        public static final ExerciseEffectObjectA INSTANCE = new ExerciseEffectObjectA();
    }

    public static final class ExerciseEffectObjectB extends ExerciseEffect {
        public static final ExerciseEffectObjectB INSTANCE = new ExerciseEffectObjectB();
    }

    public static final class ExerciseEffectObjectC extends ExerciseEffect {
        public static final ExerciseEffectObjectC INSTANCE = new ExerciseEffectObjectC();
    }

    public static final class ExerciseEffectObjectD extends ExerciseEffect {
        public static final ExerciseEffectObjectD INSTANCE = new ExerciseEffectObjectD();
    }
}
