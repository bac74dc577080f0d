/*
 * Returns Unit for any argument and does nothing else, so an activity-result launcher built with
 * INSTANCE drops every result it receives.
 */
package com.obletro.casual_situations.screens.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActivityResultIgnorer extends Lambda implements Function1 {
    public static final ActivityResultIgnorer INSTANCE = new ActivityResultIgnorer();

    public ActivityResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
