/*
 * Shared zero-argument callback whose F returns a new NavigateToMain effect carrying the "quizzes"
 * destination on every call, never a cached one.
 */
package com.obletro.english_gr.onboarding;

public final class QuizzesDestination extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final QuizzesDestination INSTANCE = new QuizzesDestination();

    public QuizzesDestination() {
        super(0);
    }

    @Override
    public final Object F() {
        return new OnBoardingEffect.NavigateToMain("quizzes");
    }
}
