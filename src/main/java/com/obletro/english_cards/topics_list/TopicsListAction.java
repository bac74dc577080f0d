/*
 * Models the topics list actions as subclasses of one abstract class. Stateless taps and events
 * are single shared INSTANCE objects, while sign-in and topic taps carry data in final fields.
 * None of them overrides equals. A singleton therefore equals only itself, and two TopicClicked
 * built from the same topic and item are distinct, unequal objects.
 */
package com.obletro.english_cards.topics_list;

import com.obletro.core_domain.topics.Topic;

import topicslist.TopicItem;

/**
 * What the topics list screen sends to its view model (TopicsListViewModel.onAction): taps on the
 * screen's rows, bars and call-out, and the results that come back from sign-in and payments.
 */
public abstract class TopicsListAction {
    /** The sign-in call-out below the list. */
    public static final class CallOutClicked extends TopicsListAction {
        /**
         * A handler can match these with instanceof or by identity against INSTANCE.
         */
        public static final CallOutClicked INSTANCE = new CallOutClicked();
    }

    /** The button of the main top bar (update mode). */
    public static final class TopBarButtonClicked extends TopicsListAction {
        public static final TopBarButtonClicked INSTANCE = new TopBarButtonClicked();
    }

    /** The back row of the simple top bar. */
    public static final class BackClicked extends TopicsListAction {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    /** The free topics counter (free users). */
    public static final class FreeTopicsCounterClicked extends TopicsListAction {
        public static final FreeTopicsCounterClicked INSTANCE = new FreeTopicsCounterClicked();
    }

    /** The screen came back to the front. */
    public static final class ScreenResumed extends TopicsListAction {
        public static final ScreenResumed INSTANCE = new ScreenResumed();
    }

    /** The retry button of the error view. */
    public static final class RetryClicked extends TopicsListAction {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    /** A payment came back as done. */
    public static final class PaymentCompleted extends TopicsListAction {
        public static final PaymentCompleted INSTANCE = new PaymentCompleted();
    }

    /** Sign-in came back with the user's name. */
    public static final class UserSignedIn extends TopicsListAction {
        /**
         * Set once in the constructor and never changed afterwards.
         */
        public final String userName;

        public UserSignedIn(String userName) {
            ml.l_2.g(userName, "userName");
            this.userName = userName;
        }
    }

    /** A topic row or card; locked topics are told apart by the item. */
    public static final class TopicClicked extends TopicsListAction {
        /**
         * The constructor checks neither argument, so a null topic or item is stored as given.
         */
        public final Topic topic;
        public final TopicItem item;

        public TopicClicked(Topic topic, TopicItem item) {
            this.topic = topic;
            this.item = item;
        }
    }
}
