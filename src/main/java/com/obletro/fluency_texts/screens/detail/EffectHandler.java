/*
 * Reacts to effects that the detail screen emits inside a coroutine scope. A CloseExercise effect
 * finishes the host activity. An OpenExercise effect starts the exercise activity through the
 * navigator and the result launcher, passing the topic id as an extra. Any other effect does
 * nothing, and every call returns Unit.
 */
package com.obletro.fluency_texts.screens.detail;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import com.obletro.grammarpro.R;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.navigation.DrawerNavigator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class EffectHandler extends Lambda implements Function2 {
    public final ComponentActivity $context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;
    public final VeldeRixDetailActivity $host;
    public final DrawerNavigator $navigator;

    public EffectHandler(VeldeRixDetailActivity veldeRixDetailActivity, DrawerNavigator veldeRixDetailNavigator, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ComponentActivity componentActivity) {
        super(2);
        this.$host = veldeRixDetailActivity;
        this.$navigator = veldeRixDetailNavigator;
        this.$launcher = launcher;
        this.$context = componentActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        DetailEvent effect = (DetailEvent) o1;
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(effect, "effect");
        // This calls the host's overridden finish, so the view model also receives Close and the
        // exit animation plays.
        if (effect instanceof DetailEvent.CloseExercise) {
            this.$host.finish();
        } else if (effect instanceof DetailEvent.OpenExercise) {
            // The target is named by a class-name string, so a mismatch shows up only at runtime.
            // The topic id travels under the key veldeRixTopicIdArg, and slide_in_up is handed to
            // the navigator with the launch.
            this.$navigator.launchForResult(this.$launcher, new Intent().setClassName(this.$context, "com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity").putExtra("veldeRixTopicIdArg", ((DetailEvent.OpenExercise) effect).topicId), R.anim.slide_in_up);
        }
        return Unit.INSTANCE;
    }
}
