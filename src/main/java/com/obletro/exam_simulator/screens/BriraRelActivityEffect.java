/*
 * Declares the exam intro screen's effects as UiEffect subtypes for its effect handler to match
 * on. The login and payment effects are used through their INSTANCE. OpenSimulator is built anew
 * each time with final fields and no equals, so two with the same type and flag are not equal.
 */
package com.obletro.exam_simulator.screens;

import app.brirarel.ExamType;
import app.host.UiEffect;

/**
 * One-off effects of the exam intro screen (written from its callers: BriraRelEffectFactory,
 * ReviewExamEffectFactory and BriraRelScreen's effect handler). Login and payment are stateless
 * singletons; OpenSimulator carries the exam type and whether the previous exam is reviewed.
 */
public abstract class BriraRelActivityEffect implements UiEffect {

    public static final class DisplayLoginScreen extends BriraRelActivityEffect {
        public static final DisplayLoginScreen INSTANCE = new DisplayLoginScreen();
    }

    public static final class DisplayPaymentScreen extends BriraRelActivityEffect {
        public static final DisplayPaymentScreen INSTANCE = new DisplayPaymentScreen();
    }

    public static final class OpenSimulator extends BriraRelActivityEffect {
        public final ExamType type;
        public final boolean reviewPrevious;

        public OpenSimulator(ExamType type, boolean reviewPrevious) {
            // The type is stored without a check, so a null ExamType reaches the handler as given.
            this.type = type;
            this.reviewPrevious = reviewPrevious;
        }
    }
}
