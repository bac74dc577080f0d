/*
 * Supplier that returns the activity's default view-model creation extras each time it is invoked,
 * not at construction. SettingsActivity passes it to ViewModelLazy together with the store and
 * factory getters.
 */
package com.obletro.profile.settings;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasGetter extends Lambda<g4.a_2> implements Function0<g4.a_2> {
    public final ComponentActivity $activity;

    public CreationExtrasGetter(ComponentActivity componentActivity) {
        super(0);
        $activity = componentActivity;
    }

    @Override
    public final g4.a_2 invoke() {
        return $activity.getDefaultViewModelCreationExtras();
    }

}
