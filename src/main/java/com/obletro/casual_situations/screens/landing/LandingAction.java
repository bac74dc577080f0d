/*
 * Closed set of user actions for the landing screen: three payload-free actions exposed as
 * singletons, plus a topic click that carries its id and compares by value.
 */
package com.obletro.casual_situations.screens.landing;

import app.host.UiEvent;

public abstract class LandingAction implements UiEvent {

    public static final class BackPressed extends LandingAction {
        /**
         * Shared instance; with no equals override, only this object matches the view model's
         * equality checks.
         */
        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class LoginClicked extends LandingAction {
        public static final LoginClicked INSTANCE = new LoginClicked();
    }

    public static final class OnTopicClicked extends LandingAction {
        public final long topicId;

        public OnTopicClicked(long topicId) {
            this.topicId = topicId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal only to another OnTopicClicked with the same id, so two clicks on topic 7
            // compare equal; hashCode uses the same id to stay consistent.
            return (obj instanceof OnTopicClicked) && this.topicId == ((OnTopicClicked) obj).topicId;
        }

        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        public final String toString() {
            return new StringBuilder("OnTopicClicked(topicId=").append(this.topicId).append(')').toString();
        }
    }

    public static final class Retry extends LandingAction {
        public static final Retry INSTANCE = new Retry();
    }
}
