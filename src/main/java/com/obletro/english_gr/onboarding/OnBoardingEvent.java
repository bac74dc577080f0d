/*
 * Onboarding user events, passed on as UiEvent values. The five kinds carry no data and are used
 * through their shared INSTANCE, which is how the click handlers hand them to OnBoardingViewModel.
 */
package com.obletro.english_gr.onboarding;

import app.host.UiEvent;

public abstract class OnBoardingEvent implements UiEvent {

    public static final class StartEvent extends OnBoardingEvent {
        public static final StartEvent INSTANCE = new StartEvent();
    }

    public static final class ContinueEvent extends OnBoardingEvent {
        public static final ContinueEvent INSTANCE = new ContinueEvent();
    }

    public static final class BackEvent extends OnBoardingEvent {
        public static final BackEvent INSTANCE = new BackEvent();
    }

    public static final class SkipEvent extends OnBoardingEvent {
        public static final SkipEvent INSTANCE = new SkipEvent();
    }

    public static final class FinishEvent extends OnBoardingEvent {
        public static final FinishEvent INSTANCE = new FinishEvent();
    }
}
