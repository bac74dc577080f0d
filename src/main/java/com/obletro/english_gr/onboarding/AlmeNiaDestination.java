package com.obletro.english_gr.onboarding;

/**
 * Supplies a fresh navigation effect that targets the "almeNia" route.
 */
public final class AlmeNiaDestination extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final AlmeNiaDestination INSTANCE = new AlmeNiaDestination();

    public AlmeNiaDestination() {
        super(0);
    }

    @Override
    public final Object F() {
        return new OnBoardingEffect.NavigateToMain("almeNia");
    }
}
