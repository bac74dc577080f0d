/*
 * Defines the two actions of the topic screen: TopicClicked, a value type compared by topic id,
 * and Refresh, a singleton matched by identity.
 */
package com.obletro.casual_situations.screens.detail;

import app.host.UiEvent;

public abstract class BrimeVioAction implements UiEvent {

    /** A tap on a topic, carrying that topic's id. */
    public static final class TopicClicked extends BrimeVioAction {
        public final long topicId;

        public TopicClicked(long topicId) {
            this.topicId = topicId;
        }

        /**
         * Two TopicClicked objects are equal exactly when their ids match, for example 5 and 5,
         * and hashCode hashes the same long, so equal objects share a hash.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TopicClicked)) {
                return false;
            } else {
                return this.topicId == ((TopicClicked) other).topicId;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return "OnTopicClicked(topicId=" + this.topicId + ')';
        }
    }

    public static final class Refresh extends BrimeVioAction {
        public static final Refresh INSTANCE = new Refresh();
    }
}
