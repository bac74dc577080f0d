/*
 * Stateless supplier shared through INSTANCE; every invocation returns the NavigateToHome effect,
 * which the landing screen's effect handler answers by finishing the activity.
 */
package com.obletro.fluency_texts.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackEffectProvider extends Lambda implements Function0 {
    public static final BackEffectProvider INSTANCE = new BackEffectProvider();

    public BackEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return FluencyTextsNavigationEvent.NavigateToHome.INSTANCE;
    }
}
