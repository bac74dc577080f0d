/*
 * Click callback for one situation row. It reads isBlocked from the row's item and sends either
 * BackPressed or an OnTopicClicked through onAction, then returns Unit.
 */
package com.obletro.casual_situations.screens.landing;

import fenlatix.FenlaTixListItem;

import app.casual.landing.LandingState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SituationClickHandler extends Lambda implements Function0 {
    public final FenlaTixListItem item;
    public final Function1<LandingAction, Unit> onAction;
    public final LandingState state;
    public final int index;

    public SituationClickHandler(FenlaTixListItem fenlaTixListItem, Function1<? super LandingAction, Unit> function1, LandingState landingState, int i) {
        super(0);
        this.item = fenlaTixListItem;
        this.onAction = (Function1<LandingAction, Unit>) function1;
        this.state = landingState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        boolean locked = this.item.isBlocked;
        if (locked) {
            this.onAction.invoke(LandingAction.BackPressed.INSTANCE);
        } else if (!locked) {
            // The topic id comes from state.data at index, not from item. So index must be valid
            // for state.data, and the id sent is that entry's id whatever item holds.
            this.onAction.invoke(new LandingAction.OnTopicClicked(this.state.data.get(this.index).id));
        }
        return Unit.INSTANCE;
    }
}
