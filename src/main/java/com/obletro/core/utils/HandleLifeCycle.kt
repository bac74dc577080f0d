/*
 * Fixes the compiled class name as HandleLifeCycleKt for the Kotlin wrapper around
 * LifecycleEffects.HandleLifeCycle.
 */
@file:JvmName("HandleLifeCycleKt")

package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The lifecycle observer effect (LifecycleEffects.HandleLifeCycle) under the named-argument form the
 * Kotlin screens call (the audio players import it as OnLifecycleEvent): each callback runs on its event
 * of the current lifecycle owner.
 */
@Composable
fun HandleLifeCycle(
    onCreate: () -> Unit = {},
    onStart: () -> Unit = {},
    onResume: () -> Unit = {},
    onPause: () -> Unit = {},
    onStop: () -> Unit = {},
    onDestroy: () -> Unit = {},
    onDispose: () -> Unit = {},
) {
    // The callbacks are passed by position in event order, so moving an argument would attach a
    // callback to the wrong event. Each default is an empty lambda, which lets callers name only
    // the events they need.
    LifecycleEffects.HandleLifeCycle(
        null, ll.a_2.of(onCreate), ll.a_2.of(onStart), ll.a_2.of(onResume), ll.a_2.of(onPause), ll.a_2.of(onStop),
        null, ll.a_2.of(onDestroy), ll.a_2.of(onDispose), currentComposer as s0.i_2, 0, 1 or 64,
    )
}
