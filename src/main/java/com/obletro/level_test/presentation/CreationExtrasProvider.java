/*
 * Zero-argument supplier that, on each F call, asks the stored ComponentActivity for its default
 * ViewModel creation extras; LevelTestActivity hands it to its ViewModelLazy.
 */
package com.obletro.level_test.presentation;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements ll.a_2 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
