package com.obletro.exam_simulator.screens;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ll.Function0;

import ml.Intrinsics;
import ml.Lambda;

/**
 * Supplies the activity's ViewModelStore, so the view model lives as long as that store rather
 * than a single composition.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        Intrinsics.f(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
