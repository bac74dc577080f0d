/*
 * Stateless singleton supplier: every call returns LandingEffect.NavigateToPro.INSTANCE, so
 * callers share INSTANCE instead of creating new objects.
 */
package com.obletro.casual_situations.screens.landing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLandingState extends Lambda implements Function0 {
    public static final EmptyLandingState INSTANCE = new EmptyLandingState();

    public EmptyLandingState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.NavigateToPro.INSTANCE;
    }
}
