/*
 * Returns the activity's default ViewModelProvider factory on each call and throws if that factory
 * is null. VeldaNexActivity's ViewModelLazy uses this factory to construct VeldaNexViewModel.
 */
package com.obletro.english_cards.challenges;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProducer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        // The exception message names defaultViewModelProviderFactory, so a failure points at this
        // producer.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
