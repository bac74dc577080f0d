/*
 * Lists the UI events of the grammar landing screen under one abstract UiEvent base. Taps that
 * carry no data are singletons reached through INSTANCE and compared by identity. A topic tap is
 * an immutable value class that carries the chosen GrammarTopic and compares, hashes and prints by
 * it. The landing lambdas in this package create these events and pass them to an onAction
 * function.
 */
package com.obletro.grammar.landing;

import com.obletro.grammar_domain.model.GrammarTopic;

import ml.l_2;

import app.host.UiEvent;

public abstract class LandingAction implements UiEvent {

    public static final class OnSettingsTapped extends LandingAction {
        public static final OnSettingsTapped INSTANCE = new OnSettingsTapped();
    }

    public static final class OnStartTapped extends LandingAction {
        public static final OnStartTapped INSTANCE = new OnStartTapped();
    }

    public static final class OnBackTapped extends LandingAction {
        public static final OnBackTapped INSTANCE = new OnBackTapped();
    }

    public static final class OnSearchTapped extends LandingAction {
        public static final OnSearchTapped INSTANCE = new OnSearchTapped();
    }

    public static final class OnRetryTapped extends LandingAction {
        public static final OnRetryTapped INSTANCE = new OnRetryTapped();
    }

    public static final class OnTopicTapped extends LandingAction {

        /**
         * The tapped topic; OnTopicTappedLambda fills it from the topic it was built with.
         */
        public final GrammarTopic topic;

        static {
            int stable = GrammarTopic.$stable;
        }

        public OnTopicTapped(GrammarTopic topic) {
            super();
            l_2.g(topic, "topic");
            this.topic = topic;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LandingAction.OnTopicTapped)) {
                return false;
            }
            LandingAction.OnTopicTapped other = (LandingAction.OnTopicTapped) o;
            if (!l_2.b(topic, other.topic)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the topic, which matches equals, since equals compares only the topic.
            return topic.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c("OnTopicTapped(topic=").append(topic).append(')').toString();
        }
    }

    public static final class OnLoadTapped extends LandingAction {
        public static final OnLoadTapped INSTANCE = new OnLoadTapped();
    }

    public static final class OnExercisesTapped extends LandingAction {
        public static final OnExercisesTapped INSTANCE = new OnExercisesTapped();
    }
}
