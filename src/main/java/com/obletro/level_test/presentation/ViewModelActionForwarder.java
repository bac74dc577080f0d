package com.obletro.level_test.presentation;

import ll.l_2;

import ml.j_2;

import yk.t_2;

/**
 * Bound reference that forwards every action to the view model's setAction.
 */
public final class ViewModelActionForwarder extends j_2 implements l_2 {
        public ViewModelActionForwarder(LevelTestViewModel viewModel) {
            super(1, viewModel, LevelTestViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
            LevelTestAction action = (LevelTestAction) obj;
            // A null action is rejected before it reaches the view model.
            ml.l_2.g(action, "p0");
            ((LevelTestViewModel) this.z).setAction(action);
            return t_2.a;
        }
}
