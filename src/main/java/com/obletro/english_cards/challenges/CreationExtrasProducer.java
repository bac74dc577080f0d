/*
 * Returns the activity's default view-model creation extras on each call; VeldaNexActivity passes
 * it as the extras producer of its ViewModelLazy.
 */
package com.obletro.english_cards.challenges;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProducer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
