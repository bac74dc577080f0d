/*
 * Draws a single clickable icon for the activities top bar. It can be called as a plain composable
 * body or with a leading scope argument, which is ignored.
 */
package com.obletro.use_of_english.activities;

import androidx.compose.ui.platform.AppIcons;

import b0.SizeModifiers;

import e1.ModifierComposition;

import app.ui.bottomsheet.ColorLocals;
import app.ui.bottomsheet.ColorPalette;
import app.ui.bottomsheet.IconComposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.ComposeTrace;
import androidx.compose.runtime.Composer;

import activities.coroutines.ShowAlertModifier;

import kotlin.Unit;

public final class ActivityEmptyContent extends Lambda implements Function2, kotlin.jvm.functions.Function3 {
    public final Function1<ActivityEvent, Unit> $onEvent;

    public ActivityEmptyContent(Function1<? super ActivityEvent, Unit> onEvent) {
        super(2);
        this.$onEvent = (Function1<ActivityEvent, Unit>) onEvent;
    }

    /** The top bar calls its actions with their row scope first. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // Dropping the scope means both call forms draw the same icon.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed-flag bits under mask 11 equal 2 and the composer allows skipping,
        // nothing is emitted and the earlier output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            e1.f_2 sizedModifier = SizeModifiers.size(e1.f_2.a_2.INSTANCE, 25);
            // The icon gets a 25-unit size and then a modifier composed from ShowAlertModifier
            // holding onEvent. Its tint is read from the current palette on every call.
            e1.f_2 clickableModifier = ModifierComposition.composed(sizedModifier, new ShowAlertModifier(this.$onEvent));
            IconComposable.icon(AppIcons.actionIcon(), null, clickableModifier, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor(), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
