/*
 * Zero-argument function that returns the captured activity's ViewModelStore when called. The
 * detail activity's ViewModelLazy uses it as the store that holds the view model.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.$activity.getViewModelStore();
        // Throws a null-check error naming viewModelStore if the activity returns null.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
