/*
 * Zero-argument supplier that returns the activity's ViewModelStore on each F call.
 * LevelTestActivity gives it to ViewModelLazy, so the view model is kept in, and shared through,
 * that activity's store.
 */
package com.obletro.level_test.presentation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements ll.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        ViewModelStore store = this.activity.getViewModelStore();
        l_2.f(store, "viewModelStore");
        return store;
    }
}
