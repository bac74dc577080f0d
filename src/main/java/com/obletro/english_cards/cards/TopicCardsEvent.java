/*
 * Singleton UI events for the carousel view model, which compares incoming events with their
 * INSTANCE fields. Some update state and refetch cards, some emit a state provider, and one logs
 * analytics.
 */
package com.obletro.english_cards.cards;

import app.host.UiEvent;

public abstract class TopicCardsEvent implements UiEvent {
    public static final class GoBack extends TopicCardsEvent {
        public static final GoBack INSTANCE = new GoBack();
    }

    public static final class LoadCards extends TopicCardsEvent {
        public static final LoadCards INSTANCE = new LoadCards();
    }

    public static final class OpenPractice extends TopicCardsEvent {
        public static final OpenPractice INSTANCE = new OpenPractice();
    }

    public static final class TrackScreenView extends TopicCardsEvent {
        public static final TrackScreenView INSTANCE = new TrackScreenView();
    }

    public static final class ViewChallenges extends TopicCardsEvent {
        public static final ViewChallenges INSTANCE = new ViewChallenges();
    }
}
