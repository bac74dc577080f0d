/*
 * Lets the detail screen's Kotlin code call two Java entry points. A composable wrapper forwards
 * to DetailScreenKt.DetailScreen with the current composer and changed flags of 0. An invoke
 * operator lets a UiEffect run as effect(navigator, launcher, activity).
 */
package com.obletro.fluency_texts.screens.detail

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.fluency.detail.VeldeRixDetailScreenState
import app.host.UiEffect
import app.navigation.DrawerNavigator
import androidx.lifecycle.lifecycleScope

// The detail screen's Kotlin content calls the Java screen and effect handler by these forms.

/** DetailScreenKt.DetailScreen as a Kotlin composable. */
@Composable
fun DetailScreen(state: VeldeRixDetailScreenState, onAction: (DetailAction) -> Unit) =
    DetailScreenKt.DetailScreen(state, onAction, currentComposer as s0.i_2, 0)

/**
 * Runs the effect through the detail activity's EffectHandler (the activity is the detail activity);
 * the handler takes a scope but does not use it, so the activity's lifecycle scope is handed on.
 */
operator fun UiEffect.invoke(
    navigator: DrawerNavigator,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    activity: ComponentActivity,
) {
    // A new EffectHandler is built for each effect. The same activity is passed both as the detail
    // activity and as the plain activity, so an activity of another type makes the cast throw
    // ClassCastException before anything runs.
    EffectHandler(activity as VeldeRixDetailActivity, navigator, launcher, activity).invoke(activity.lifecycleScope, this)
}
