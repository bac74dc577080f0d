/*
 * Shared zero-argument callback whose F returns a new NavigateToMain effect carrying the "grammar"
 * destination on every call, never a cached one.
 */
package com.obletro.english_gr.onboarding;

public final class GrammarDestination extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final GrammarDestination INSTANCE = new GrammarDestination();

    public GrammarDestination() {
        super(0);
    }

    @Override
    public final Object F() {
        return new OnBoardingEffect.NavigateToMain("grammar");
    }
}
