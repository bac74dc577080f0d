/*
 * Shared zero-argument callback whose F returns a new NavigateToMain effect carrying the "reading"
 * destination on every call, never a cached one.
 */
package com.obletro.english_gr.onboarding;

public final class ReadingDestination extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final ReadingDestination INSTANCE = new ReadingDestination();

    public ReadingDestination() {
        super(0);
    }

    @Override
    public final Object F() {
        return new OnBoardingEffect.NavigateToMain("reading");
    }
}
