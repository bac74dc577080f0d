/*
 * Effects the fluency-texts landing screen emits for its host to act on. They are five
 * payload-free singletons and NavigateToVeldeRixDetail, which carries a topic id.
 * LaunchInAppReview extends nothing here; its INSTANCE field holds NavigateToSettings.INSTANCE.
 */
package com.obletro.fluency_texts.screens;

import app.host.UiEffect;

public abstract class FluencyTextsNavigationEvent implements UiEffect {

    public static final class NavigateBack extends FluencyTextsNavigationEvent {

        /**
         * The singletons keep Object's identity equality, so only INSTANCE matches itself.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToHome extends FluencyTextsNavigationEvent {

        public static final NavigateToHome INSTANCE = new NavigateToHome();
    }

    public static final class NavigateToSettings extends FluencyTextsNavigationEvent {

        public static final NavigateToSettings INSTANCE = new NavigateToSettings();
    }

    public static final class NavigateToProfile extends FluencyTextsNavigationEvent {

        public static final NavigateToProfile INSTANCE = new NavigateToProfile();
    }

    public static final class NavigateToVeldeRixDetail extends FluencyTextsNavigationEvent {

        /**
         * Equality and the hash code depend on this id alone.
         */
        public final long topicId;

        public NavigateToVeldeRixDetail(final long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToVeldeRixDetail)) {
                return false;
            }
            final NavigateToVeldeRixDetail that = (NavigateToVeldeRixDetail) other;
            return this.topicId == that.topicId;
        }

        @Override
        public final int hashCode() {
            final long topicId = this.topicId;
            // Same folding as TopicTapped's hash: for id -1 the xor clears the low half, leaving
            // 0xFFFFFFFF00000000, which casts to 0.
            return (int)(topicId ^ (topicId >>> 32));
        }

        @Override
        public final String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("NavigateToVeldeRixDetail(topicId="), this.topicId, ')');
        }
    }

    public static final class NavigateToPayment extends FluencyTextsNavigationEvent {

        /**
         * The view model emits this when it handles PurchaseClick.
         */
        public static final NavigateToPayment INSTANCE = new NavigateToPayment();
    }

    /** The review request that follows a reload: the event the fetch emits (NavigateToSettings) under the screen's name. */
    public static final class LaunchInAppReview {

        /**
         * This is the very object NavigateToSettings.INSTANCE, so the two compare equal by
         * identity.
         */
        public static final NavigateToSettings INSTANCE = NavigateToSettings.INSTANCE;
    }
}
