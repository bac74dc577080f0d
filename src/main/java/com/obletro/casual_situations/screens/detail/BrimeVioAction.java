package com.obletro.casual_situations.screens.detail;

import app.host.UiEvent;

public abstract class BrimeVioAction implements UiEvent {

    /**
     * Every TopicClicked equals every other one and hashes like id 0. Carrying a real id would
     * need equals, hashCode and toString changed together.
     */
    public static final class TopicClicked extends BrimeVioAction {

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TopicClicked)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(0L);
        }

        @Override
        public final String toString() {
            return "OnTopicClicked(topicId=0)";
        }
    }

    public static final class Refresh extends BrimeVioAction {
        public static final Refresh INSTANCE = new Refresh();
    }
}
