/*
 * Returns the activity's ViewModelStore on each call, throwing if it is null. ViewModelLazy keeps
 * the view model in this store, so the view model's lifetime follows the store.
 */
package com.obletro.english_cards.challenges;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProducer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
