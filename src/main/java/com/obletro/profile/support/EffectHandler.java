/*
 * Turns SupportEffect values into Android actions using the activity, navigator, launcher and
 * context fixed at construction. The effect is matched by equality with each singleton, and the
 * coroutine scope argument is never read. A null effect fails the non-null check, and since
 * SupportEffect is sealed with two cases, nothing falls through.
 */
package com.obletro.profile.support;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.navigation.DrawerNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Carries out the support view model's effects: closing the screen, or opening sign-in (its result
 * comes back through the launcher) before a message can be sent.
 */
public final class EffectHandler extends Lambda<Unit> implements Function2<CoroutineScope, SupportEffect, Unit> {
    public final SupportActivity activity;
    public final DrawerNavigator navigator;
    public final d.k_2 launcher;
    public final ComponentActivity context;

    public EffectHandler(SupportActivity activity, DrawerNavigator navigator, d.k_2 launcher, ComponentActivity context) {
        super(2);
        this.activity = activity;
        this.navigator = navigator;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Unit invoke(CoroutineScope scope, SupportEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        if (Intrinsics.areEqual(effect, SupportEffect.CloseScreen.INSTANCE)) {
            // finish() runs SupportActivity's override, so closing also plays its
            // slide-out-to-right transition.
            this.activity.finish();
        } else if (Intrinsics.areEqual(effect, SupportEffect.NavigateToSignIn.INSTANCE)) {
            // The target is resolved from the class-name string only when the launch runs, so
            // SignInActivity must stay at that exact package and name.
            DrawerNavigator.launchForResultSlideUp(this.navigator, this.launcher, new Intent().setClassName(this.context, "com.obletro.core.login.SignInActivity"));
        }
        return Unit.INSTANCE;
    }
}
