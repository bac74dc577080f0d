/*
 * Zero-argument function that returns the captured activity's default view-model creation extras,
 * reading them from the activity each time invoke runs rather than when the object is built.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.$activity.getDefaultViewModelCreationExtras();
    }
}
