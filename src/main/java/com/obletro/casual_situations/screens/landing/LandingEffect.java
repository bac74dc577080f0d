/*
 * One-off effects of the landing screen: two payload-free singletons and GoToTopicDetail, which
 * carries the topic id taken from OnTopicClicked.
 */
package com.obletro.casual_situations.screens.landing;

import app.host.UiEffect;

public abstract class LandingEffect implements UiEffect {

    public static final class Dismiss extends LandingEffect {
        /**
         * The view model sends this instance on BackPressed.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class GoToTopicDetail extends LandingEffect {
        public final long id;

        public GoToTopicDetail(long id) {
            this.id = id;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Value equality on id, so GoToTopicDetail(7) equals any other GoToTopicDetail(7);
            // hashCode matches.
            return (obj instanceof GoToTopicDetail) && this.id == ((GoToTopicDetail) obj).id;
        }

        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        public final String toString() {
            // Renders as GoToTopicDetail(id=7) for id 7.
            return new StringBuilder("GoToTopicDetail(id=").append(this.id).append(')').toString();
        }
    }

    public static final class NavigateToPro extends LandingEffect {
        public static final NavigateToPro INSTANCE = new NavigateToPro();
    }
}
