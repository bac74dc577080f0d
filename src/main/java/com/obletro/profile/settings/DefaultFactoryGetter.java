/*
 * Supplier for the activity's default ViewModelProvider factory, read each time it is invoked.
 * SettingsActivity hands it to ViewModelLazy alongside ViewModelStoreGetter and
 * CreationExtrasGetter, so the view model is only built on first use.
 */
package com.obletro.profile.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryGetter extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity $activity;

    public DefaultFactoryGetter(ComponentActivity componentActivity) {
        super(0);
        $activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = $activity.getDefaultViewModelProviderFactory();
        // A null factory throws an exception naming defaultViewModelProviderFactory instead of
        // reaching ViewModelLazy as null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

}
