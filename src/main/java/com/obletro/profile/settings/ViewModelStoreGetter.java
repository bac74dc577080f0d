/*
 * Supplier that returns the activity's ViewModelStore when invoked. ViewModelLazy in
 * SettingsActivity uses it, so the SettingsViewModel is kept in this activity's store and reused
 * from it.
 */
package com.obletro.profile.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final ComponentActivity $activity;

    public ViewModelStoreGetter(ComponentActivity componentActivity) {
        super(0);
        $activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = $activity.getViewModelStore();
        // A null store throws an exception naming viewModelStore instead of being passed on to
        // ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

}
