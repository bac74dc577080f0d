/*
 * Composable lambda called with a Composer and a change mask. Unless Compose can skip it, it
 * builds a modifier from Modifier.Companion and 25, chains onto it a LaunchableModifier holding
 * the captured list state, payment-dialog state and coroutine scope, and passes that modifier with
 * the navigator's content colour to a rendering call.
 */
package com.obletro.quizzes.screens.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.e3_2;

import b0.i2_2;

import c0.v0_2;

import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import theme.ThemeNavigator;

import ui2.LaunchableModifier;

public final class QuizzesListBody extends Lambda implements Function2 {
    public final ThemeNavigator navigator;
    public final CoroutineScope scope;
    public final v0_2 listState;
    public final MutableState<Boolean> paymentDialogVisible;

    public QuizzesListBody(v0_2 state, MutableState dialogVisible, ThemeNavigator themeNavigator, CoroutineScope coroutineScope) {
        super(2);
        navigator = themeNavigator;
        scope = coroutineScope;
        listState = state;
        paymentDialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask bits 0xb equal to 2 mean no argument changed; when the composer is also skipping,
        // the earlier output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizedModifier = i2_2.m(Modifier.Companion, 25);
            CoroutineScope scope = this.scope;
            v0_2 listState = this.listState;
            MutableState<Boolean> paymentDialogVisible = this.paymentDialogVisible;
            // The payment-dialog state is cast to s0.o1_2 for the LaunchableModifier constructor;
            // a state object of another type makes this cast throw ClassCastException.
            Modifier iconModifier = e1.e_2.b(sizedModifier, new LaunchableModifier(listState, (s0.o1_2) paymentDialogVisible, scope));
            y2_2.b(e3_2.l(), null, iconModifier, navigator.contentColor(composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
