/*
 * Bound function reference that forwards each action it is invoked with to the captured
 * LevelTestViewModel's setAction and returns Unit.
 */
package com.obletro.level_test.presentation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ViewModelActionForwarder extends FunctionReferenceImpl implements Function1 {
        public ViewModelActionForwarder(LevelTestViewModel viewModel) {
            super(1, viewModel, LevelTestViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
            // A value that is not a LevelTestAction fails this cast with a ClassCastException
            // before reaching the view model.
            LevelTestAction action = (LevelTestAction) obj;
            ml.l_2.g(action, "p0");
            ((LevelTestViewModel) this.receiver).setAction(action);
            return Unit.INSTANCE;
        }
}
