/*
 * Handles a tap on a clip as a two-argument Kotlin function. It reads the activeClip state it
 * shares with the screen, compares it with the tapped clip number, and then writes both activeClip
 * and audioUrl, so anything observing those two values sees a play/stop toggle.
 */
package com.obletro.casual_situations.screens.detail;

import fenlatix.FenlaTixEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlin.Unit;

/**
 * A tap on a clip's play icon: the clip that plays is stopped (no clip active, no URL); any other
 * clip becomes the active one and its audio URL goes to the player.
 */
public final class ItemTappedLambda extends Lambda implements Function2 {
    public final o1_2 audioUrl;
    public final o1_2 activeClip;

    public ItemTappedLambda(o1_2 audioUrl, o1_2 activeClip) {
        // The arity given to Lambda is 2, matching the two arguments of invoke.
        super(2);
        this.audioUrl = audioUrl;
        this.activeClip = activeClip;
    }

    @Override
    public final Object invoke(Object numberArg, Object clipArg) {
        // The first argument must be a Number and the second a FenlaTixItem; any other type throws
        // ClassCastException.
        int clipNumber = ((Number) numberArg).intValue();
        FenlaTixEntity.FenlaTixItem clip = (FenlaTixEntity.FenlaTixItem) clipArg;
        Integer active = (Integer) this.activeClip.getValue();
        // A null active clip never matches, so the first tap always starts a clip. Tapping clip 2
        // while 2 is active stops it; tapping 3 while 2 is active switches to 3.
        if (active != null && active.intValue() == clipNumber) {
            this.activeClip.setValue(null);
            this.audioUrl.setValue("");
        } else {
            this.activeClip.setValue(clipNumber);
            this.audioUrl.setValue(clip.audioUrl);
        }
        return Unit.INSTANCE;
    }
}
