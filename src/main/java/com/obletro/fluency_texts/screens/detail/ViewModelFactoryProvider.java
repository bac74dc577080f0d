/*
 * Zero-argument function that returns the captured activity's default ViewModelProvider.Factory
 * when called. VeldeRixDetailActivity passes it to its ViewModelLazy as the factory source.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.$activity.getDefaultViewModelProviderFactory();
        // Fails at once with a null-check error naming defaultViewModelProviderFactory if the
        // activity returns no factory.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
