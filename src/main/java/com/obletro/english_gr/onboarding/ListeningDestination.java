/*
 * Shared zero-argument callback whose F returns a new NavigateToMain effect carrying the
 * "listening" destination on every call, never a cached one.
 */
package com.obletro.english_gr.onboarding;

public final class ListeningDestination extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final ListeningDestination INSTANCE = new ListeningDestination();

    public ListeningDestination() {
        super(0);
    }

    @Override
    public final Object F() {
        return new OnBoardingEffect.NavigateToMain("listening");
    }
}
