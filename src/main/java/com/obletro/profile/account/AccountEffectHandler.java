/*
 * Maps each AccountEffect to an Android action through the activity, navigator, launcher and
 * context fixed at construction. Each effect is compared by equality with the singleton objects in
 * turn, so an effect matching none of them falls through and the call returns Unit having done
 * nothing. The coroutine scope argument is never read, so the handler runs the same whatever scope
 * collects the effects.
 */
package com.obletro.profile.account;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.navigation.DrawerNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Carries out the account view model's effects: back out of the screen, leave it once the user
 * has logged out, or open sign-in (its result reloads the user through the launcher). The dialog
 * and reset effects change nothing outside the screen's state.
 */
public final class AccountEffectHandler extends Lambda<Unit> implements Function2<CoroutineScope, AccountEffect, Unit> {
    public final AccountActivity activity;
    public final DrawerNavigator navigator;
    public final d.k_2 launcher;
    public final ComponentActivity context;

    public AccountEffectHandler(AccountActivity activity, DrawerNavigator navigator, d.k_2 launcher, ComponentActivity context) {
        super(2);
        this.activity = activity;
        this.navigator = navigator;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Unit invoke(CoroutineScope scope, AccountEffect effect) {
        // A null effect fails here with Kotlin's null-parameter exception, before any comparison
        // or navigation happens.
        Intrinsics.checkNotNullParameter(effect, "effect");
        if (Intrinsics.areEqual(effect, AccountEffect.ReturnBackEffect.INSTANCE)) {
            this.activity.onBackPressed();
        } else if (Intrinsics.areEqual(effect, AccountEffect.LogoutCompletedEffect.INSTANCE)) {
            this.activity.finish();
        } else if (Intrinsics.areEqual(effect, AccountEffect.OpenScreenEffect.INSTANCE)) {
            // The sign-in activity is named by a class-name string in this context. It must keep
            // that exact package and class name, because a rename only surfaces when the launch
            // runs, not at compile time.
            DrawerNavigator.launchForResultSlideUp(this.navigator, this.launcher, new Intent().setClassName(this.context, "com.obletro.core.login.SignInActivity"));
        }
        return Unit.INSTANCE;
    }
}
