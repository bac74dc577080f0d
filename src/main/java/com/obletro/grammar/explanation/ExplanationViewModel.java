/*
 * View model for the explanation screen. It builds its initial state by putting the topic id from
 * savedStateHandle into a fixed address template, and it answers the close event by emitting
 * ExplanationInitialState as an effect.
 */
package com.obletro.grammar.explanation;

import androidx.lifecycle.m0;

import com.obletro.core.base.BaseViewModel;

import ml.l_2;

import app.host.ScreenState;
import app.host.UiEvent;

import app.explanation.ExplanationInitialState;
import app.explanation.ExplanationScreenState;

import kotlin.coroutines.Continuation;

import ul.m_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ExplanationViewModel extends BaseViewModel {

    public final m0 savedStateHandle;

    public ExplanationViewModel(m0 savedStateHandle) {
        super();
        l_2.g(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final ScreenState createInitialState() {
        // When this lookup yields null, topic id 0 is put into the address instead.
        Long topicId = (Long) this.savedStateHandle.b("topicId");
        return new ExplanationScreenState(m_2.K0(
                "https://web.lessons.example/grammar/{topic_id}/android/explanations/naked?dark={dark}",
                "{topic_id}",
                String.valueOf(topicId != null ? topicId.longValue() : 0L)
        ));
    }


    @Override
    public final Object handleAction(UiEvent uiEvent, Continuation continuation) {
        // CloseScreen is the only event handled here; any other event throws
        // NoWhenBranchMatchedException.
        if (l_2.b(uiEvent, ExplanationAction.CloseScreen.INSTANCE)) {
            this.emitEffect(ExplanationInitialState.INSTANCE);
            return Unit.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
