/*
 * Every input the fluency-texts landing view model handles: twelve singleton actions and a
 * TopicTapped action that carries a topic id. The singletons do not override equals, so they keep
 * Object's identity equality and only their own INSTANCE equals itself. The view model matches
 * some of them against INSTANCE through ml.l_2.b and the rest with instanceof. TopicTapped
 * compares and hashes by its id alone.
 */
package com.obletro.fluency_texts.screens;

import app.host.UiEvent;

public abstract class FluencyTextsLandingAction implements UiEvent {

    public static final class ScreenLoaded extends FluencyTextsLandingAction {

        /**
         * Each singleton action below follows this pattern: one shared instance and no fields.
         */
        public static final ScreenLoaded INSTANCE = new ScreenLoaded();
    }
    
    public static final class ScreenResumed extends FluencyTextsLandingAction {

        public static final ScreenResumed INSTANCE = new ScreenResumed();
    }

    public static final class InfoTapped extends FluencyTextsLandingAction {

        public static final InfoTapped INSTANCE = new InfoTapped();
    }

    public static final class ErrorDismissed extends FluencyTextsLandingAction {

        public static final ErrorDismissed INSTANCE = new ErrorDismissed();
    }

    public static final class Retry extends FluencyTextsLandingAction {

        public static final Retry INSTANCE = new Retry();
    }

    public static final class NavigateBack extends FluencyTextsLandingAction {

        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class Refresh extends FluencyTextsLandingAction {

        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class TopicTapped extends FluencyTextsLandingAction {

        /**
         * Compared by value, so two TopicTapped actions for the same id are equal.
         */
        public final long topicId;

        public TopicTapped(final long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TopicTapped)) {
                return false;
            }
            final TopicTapped that = (TopicTapped) other;
            return this.topicId == that.topicId;
        }

        @Override
        public final int hashCode() {
            final long topicId = this.topicId;
            // Folds the high 32 bits into the low ones, as Long.hashCode does: id 5 hashes to 5,
            // and 1L<<32 gives 0x100000001, which casts to 1.
            return (int)(topicId ^ (topicId >>> 32));
        }

        @Override
        public final String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("TopicTapped(topicId="), this.topicId, ')');
        }
    }

    public static final class SignedIn extends FluencyTextsLandingAction {

        /**
         * SignedIn, PurchaseCompleted, PurchaseClick, RetryClick and NavigateBackClick are matched
         * with instanceof in the view model; the other singletons are matched against INSTANCE.
         */
        public static final SignedIn INSTANCE = new SignedIn();
    }

    public static final class PurchaseCompleted extends FluencyTextsLandingAction {

        public static final PurchaseCompleted INSTANCE = new PurchaseCompleted();
    }

    public static final class PurchaseClick extends FluencyTextsLandingAction {

        public static final PurchaseClick INSTANCE = new PurchaseClick();
    }

    public static final class RetryClick extends FluencyTextsLandingAction {

        public static final RetryClick INSTANCE = new RetryClick();
    }

    public static final class NavigateBackClick extends FluencyTextsLandingAction {

        public static final NavigateBackClick INSTANCE = new NavigateBackClick();
    }
}
