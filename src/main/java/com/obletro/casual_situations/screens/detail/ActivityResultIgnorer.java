/*
 * Provides one shared one-argument callback that casts its argument to the activity result type,
 * passes it to l_2.g with the label "it", and returns Unit without using it further.
 */
package com.obletro.casual_situations.screens.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Activity result callback that ignores the result
public final class ActivityResultIgnorer extends Lambda implements Function1 {
    public static final ActivityResultIgnorer INSTANCE = new ActivityResultIgnorer();

    public ActivityResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        ml.l_2.g((androidx.activity.result.a_2) result, "it");
        return Unit.INSTANCE;
    }
}
