/*
 * A stateless supplier shared as one INSTANCE. Each invoke returns the
 * QuizzesLandingEffect.NavigateBack singleton and has no side effects.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryEventProvider extends Lambda implements Function0 {
    public static final RetryEventProvider INSTANCE = new RetryEventProvider();

    public RetryEventProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesLandingEffect.NavigateBack.INSTANCE;
    }
}
