/*
 * View model with a fixed initial state, IxmeRixDefaults.INSTANCE, whose handleAction returns Unit
 * for every event without changing state or emitting effects.
 */
package com.obletro.english_cards;

import com.obletro.core.base.BaseViewModel;

import ixmerix.IxmeRixDefaults;

import app.host.ScreenState;
import app.host.UiEvent;

import kotlin.Unit;

public final class IxmeRixViewModel extends BaseViewModel {

    @Override
    public final ScreenState createInitialState() {
        return IxmeRixDefaults.INSTANCE;
    }

    @Override
    public final Object handleAction(UiEvent event, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
