/*
 * Lazily yields the activity's default ViewModelProvider.Factory, which ViewModelLazy uses to
 * construct the exercise view model on first access.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        // A null factory fails here with an error naming the value, rather than later inside
        // ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
