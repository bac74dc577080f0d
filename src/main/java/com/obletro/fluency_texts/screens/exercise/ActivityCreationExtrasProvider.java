/*
 * Lazily yields the activity's default creation extras for ViewModelLazy; the activity is read
 * only when invoke runs, not when the provider is built.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityCreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
