/*
 * Turns a SettingsEffect into an Android action for the settings activity. The effect is tested
 * against each singleton in a fixed order; the first match runs and returns. Both payment effects
 * go through DrawerNavigator.launchForResultSlideUp with the captured result launcher. Rate and
 * share use the navigator, while subscriptions and finishing use the activity directly. An effect
 * that matches no branch does nothing.
 */
package com.obletro.profile.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import app.navigation.DrawerNavigator;


import d.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsEffectHandler extends Lambda<Unit> implements Function2<CoroutineScope, SettingsEffect, Unit> {
    public final SettingsActivity $activity;
    public final ComponentActivity $context;
    /**
     * The result launcher handed to launchForResultSlideUp for both payment effects.
     */
    public final k_2<Intent, ActivityResult> $launcher;
    public final DrawerNavigator $navigator;

    public SettingsEffectHandler(SettingsActivity settingsActivity, DrawerNavigator drawerNavigator, k_2<Intent, ActivityResult> resultLauncher, ComponentActivity componentActivity) {
        super(2);
        this.$activity = settingsActivity;
        this.$navigator = drawerNavigator;
        this.$launcher = resultLauncher;
        this.$context = componentActivity;
    }

    @Override
    public Unit invoke(CoroutineScope coroutineScope, SettingsEffect settingsEffect) {
        handleEffect(coroutineScope, settingsEffect);
        return Unit.INSTANCE;
    }

    public final void handleEffect(CoroutineScope coroutineScope, SettingsEffect settingsEffect) {
        // The names given in these checks are the ones reported if a null reaches this method.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(settingsEffect, "effect");
        if (Intrinsics.areEqual(settingsEffect, SettingsEffect.CloseEffect.INSTANCE)) {
            // CloseEffect finishes directly, while BackEffect below goes through onBackPressed, so
            // any back handling the activity has still runs.
            this.$activity.finish();
            return;
        }
        if (Intrinsics.areEqual(settingsEffect, SettingsEffect.BackEffect.INSTANCE)) {
            this.$activity.onBackPressed();
            return;
        }
        if (Intrinsics.areEqual(settingsEffect, SettingsEffect.OpenPaymentEffect.INSTANCE)) {
            // The target is named by a string, so a missing class surfaces only when the intent is
            // launched, not when this code is built.
            DrawerNavigator.launchForResultSlideUp(this.$navigator, this.$launcher, new Intent().setClassName(this.$context, "com.obletro.payments.callout.PaymentCallOutActivity"));
            return;
        }
        if (Intrinsics.areEqual(settingsEffect, SettingsEffect.OpenAiPaymentEffect.INSTANCE)) {
            DrawerNavigator drawerNavigator = this.$navigator;
            k_2<Intent, ActivityResult> resultLauncher = this.$launcher;
            Intent intent = new Intent().setClassName(this.$context, "com.obletro.ai.payments.AIAppPaymentActivity");
            // Only the AI payment screen receives the fromDrawer extra, set to false.
            intent.putExtra("fromDrawer", false);
            Unit unit = Unit.INSTANCE;
            DrawerNavigator.launchForResultSlideUp(drawerNavigator, resultLauncher, intent);
            return;
        }
        if (Intrinsics.areEqual(settingsEffect, SettingsEffect.RateAppEffect.INSTANCE)) {
            DrawerNavigator drawerNavigator = this.$navigator;
            Uri uri = Uri.parse("market://details?id=" + drawerNavigator.packageName);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addFlags(1208483840);
            try {
                drawerNavigator.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No store app installed: open the store page in the browser
                drawerNavigator.context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("http://play.google.com/store/apps/details?id=" + drawerNavigator.packageName)));
            }
            return;
        }
        if (Intrinsics.areEqual(settingsEffect, SettingsEffect.ShareEffect.INSTANCE)) {
            this.$navigator.shareAppText();
            return;
        }
        if (Intrinsics.areEqual(settingsEffect, SettingsEffect.FinishWithResultEffect.INSTANCE)) {
            // The result code 200 is set before finish, so it is in place when the activity
            // closes.
            this.$activity.setResult(200);
            this.$activity.finish();
        } else if (Intrinsics.areEqual(settingsEffect, SettingsEffect.ManageSubscriptionsEffect.INSTANCE)) {
            // Started through the activity itself rather than the navigator's context.
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions"));
            this.$activity.startActivity(intent2);
        }
    }
}
