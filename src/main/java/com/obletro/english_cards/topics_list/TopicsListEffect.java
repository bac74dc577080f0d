/*
 * Lists the effects the topics list view model emits for the screen to carry out, all as UiEffect
 * subtypes. Six carry no data and are used through their shared INSTANCE objects. OpenTopic
 * carries a topic's id, name, group name and colour.
 */
package com.obletro.english_cards.topics_list;

/**
 * What the topics list screen does for its view model (TopicsListViewModel.effects): activities to
 * open, the cards of a topic, sharing and the review request.
 */
public abstract class TopicsListEffect implements app.host.UiEffect {
    public static final class OpenSignIn extends TopicsListEffect {
        public static final OpenSignIn INSTANCE = new OpenSignIn();
    }

    public static final class OpenPayments extends TopicsListEffect {
        public static final OpenPayments INSTANCE = new OpenPayments();
    }

    public static final class Finish extends TopicsListEffect {
        public static final Finish INSTANCE = new Finish();
    }

    public static final class ShareApp extends TopicsListEffect {
        public static final ShareApp INSTANCE = new ShareApp();
    }

    public static final class RequestReview extends TopicsListEffect {
        public static final RequestReview INSTANCE = new RequestReview();
    }

    public static final class DisableAds extends TopicsListEffect {
        public static final DisableAds INSTANCE = new DisableAds();
    }

    /** The cards carousel of one topic. */
    public static final class OpenTopic extends TopicsListEffect {
        /**
         * topicId is a primitive long and cannot be null. The three strings are stored without any
         * check and may be null.
         */
        public final long topicId;
        public final String topicName;
        public final String groupName;
        public final String topicColor;

        public OpenTopic(long topicId, String topicName, String groupName, String topicColor) {
            this.topicId = topicId;
            this.topicName = topicName;
            this.groupName = groupName;
            this.topicColor = topicColor;
        }
    }
}
