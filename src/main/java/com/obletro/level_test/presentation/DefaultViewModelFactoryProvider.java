/*
 * Zero-argument supplier that, on each F call, returns the activity's default
 * ViewModelProvider.Factory. LevelTestActivity gives it to ViewModelLazy as the factory source,
 * alongside the store and creation-extras suppliers from this package.
 */
package com.obletro.level_test.presentation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements ll.a_2 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        l_2.f(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
