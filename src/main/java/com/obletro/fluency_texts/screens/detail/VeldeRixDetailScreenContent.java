/*
 * Provides a two-argument lambda that Compose calls with a composer and changed flags; on each
 * call it either skips or composes the detail screen content. The host, state, navigator, launcher
 * and activity are final fields set once, so every recomposition passes the same objects to the
 * composable.
 */
package com.obletro.fluency_texts.screens.detail;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.DrawerNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The detail activity's content lambda: composes VeldeRixDetailScreenContent (the Kotlin
 * composable in VeldeRixDetailScreenContent.kt) with the state, navigator, launcher and activity
 * captured when the content was built.
 */
public final class VeldeRixDetailScreenContent extends Lambda implements Function2 {
    public final VeldeRixDetailActivity host;
    public final State state;
    public final DrawerNavigator navigator;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final ComponentActivity activity;

    public VeldeRixDetailScreenContent(VeldeRixDetailActivity host, State state, DrawerNavigator navigator,
            ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ComponentActivity activity) {
        // Arity 2: the lambda takes the composer and the changed flags.
        super(2);
        this.host = host;
        this.state = state;
        this.navigator = navigator;
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The content is skipped only when the masked changed bits equal 2 and the composer
        // reports it may skip; the previous output then stays. For example, changed = 0 gives 0 &
        // 11 = 0, which is not 2, so the content is composed.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags, so the callee works out from its own inputs whether
            // anything changed.
            VeldeRixDetailScreenContentKt.VeldeRixDetailScreenContent(this.host, this.state, this.navigator, this.launcher, this.activity, c, 0);
        }
        return Unit.INSTANCE;
    }
}
