/*
 * Passed as the result callback when AiConfigScreen builds the launcher that starts
 * SignInActivity; it hands the result to ml.l_2.g with the label "it" and returns Unit.
 */
package com.obletro.ai.screens.config;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActivityResultHandler extends Lambda implements Function1 {
    public static final ActivityResultHandler instance = new ActivityResultHandler();

    public ActivityResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        ml.l_2.g((androidx.activity.result.a_2) result, "it");
        return Unit.INSTANCE;
    }
}
