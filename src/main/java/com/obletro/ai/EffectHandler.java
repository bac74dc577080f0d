/*
 * Carries out effects from the main view model inside the main activity. An exercise effect starts
 * the exercise activity with the level, type and activity as intent extras. Each level effect
 * navigates the shared controller to that level's landing route, and any other effect is ignored.
 */
package com.obletro.ai;

import android.content.Intent;

import ai.app.NavigateToHomeLambda;

import com.obletro.ai.screens.ai_app.AIAppExerciseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l4.z_2;

// Opens the exercise screen or navigates to the landing route of the requested level
public final class EffectHandler extends Lambda<Unit> implements Function2<CoroutineScope, AIAppEffect, Unit> {
    public final AIAppMainActivity activity;
    public final z_2 navController;

    public EffectHandler(AIAppMainActivity activity, z_2 navController) {
        super(2);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(CoroutineScope coroutineScope, AIAppEffect effect) {
        handle(coroutineScope, effect);
        return Unit.INSTANCE;
    }

    public final void handle(CoroutineScope coroutineScope, AIAppEffect effect) {
        // The scope is the receiver that HandleEffects supplies, and both arguments must be
        // non-null.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(effect, "effect");
        if (effect instanceof AIAppEffect.OpenExerciseScreen) {
            // The keys level_arg, type_arg and activity_arg carry the three effect fields, and the
            // exercise screen must read them under the same names.
            this.activity.startActivity(new Intent(this.activity, AIAppExerciseActivity.class).putExtra("level_arg", ((AIAppEffect.OpenExerciseScreen) effect).level).putExtra("type_arg", ((AIAppEffect.OpenExerciseScreen) effect).type).putExtra("activity_arg", ((AIAppEffect.OpenExerciseScreen) effect).activity));
            // Applies slide_in_to_left to the started screen and stay to this one, right after
            // startActivity.
            this.activity.overridePendingTransition(com.obletro.grammarpro.R.anim.slide_in_to_left, com.obletro.grammarpro.R.anim.stay);
        } else if (Intrinsics.areEqual(effect, AIAppEffect.OpenB1.INSTANCE)) {
            z_2 controller = this.navController;
            int defaultValue = AIAppMainActivity.DEFAULT_VALUE;
            controller.k("ai_app_b1_landing", new NavigateToHomeLambda(controller));
        } else if (Intrinsics.areEqual(effect, AIAppEffect.OpenB2.INSTANCE)) {
            z_2 controller = this.navController;
            int defaultValue = AIAppMainActivity.DEFAULT_VALUE;
            controller.k("ai_app_b2_landing", new NavigateToHomeLambda(controller));
        } else if (Intrinsics.areEqual(effect, AIAppEffect.OpenC1.INSTANCE)) {
            z_2 controller = this.navController;
            int defaultValue = AIAppMainActivity.DEFAULT_VALUE;
            controller.k("ai_app_c1_landing", new NavigateToHomeLambda(controller));
        } else if (Intrinsics.areEqual(effect, AIAppEffect.OpenC2.INSTANCE)) {
            z_2 controller = this.navController;
            int defaultValue = AIAppMainActivity.DEFAULT_VALUE;
            controller.k("ai_app_c2_landing", new NavigateToHomeLambda(controller));
        }
    }
}
