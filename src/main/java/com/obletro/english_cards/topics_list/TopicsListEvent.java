/*
 * Defines the events the topics list sends, all implementing app.host.UiEvent. Nine kinds are
 * singletons. SuccessfulLogin carries a user name and TopicTapped carries a topic id, name and
 * color, each with its own equality, hashing and text. In this code TopicClickAction and
 * TopicClickActionAlt send TopicTapped or UpgradeRequested, TopicsListSettingsClick sends
 * TopicClickedLocked, and TopicsListPaymentEffect dispatches RefreshRequested to the view model.
 */
package com.obletro.english_cards.topics_list;

import c0.c0_2;

import l4.t_2;

public abstract class TopicsListEvent implements app.host.UiEvent {
    /**
     * Like the destination singletons, these kinds keep identity equality, so any code matching on
     * them must use the shared instance.
     */
    public static final class ScreenOpened extends TopicsListEvent {
        public static final ScreenOpened instance = new ScreenOpened();
    }
    public static final class SettingsOpened extends TopicsListEvent {
        public static final SettingsOpened instance = new SettingsOpened();
    }
    public static final class SuccessfulLogin extends TopicsListEvent {
        public final String userName;

        /**
         * userName is not null-checked; a null name hashes to 0.
         */
        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessfulLogin)) {
                return false;
            }
            SuccessfulLogin other = (SuccessfulLogin) o;
            if (!ml.l_2.b(userName, other.userName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return userName == null ? 0 : userName.hashCode();
        }

        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("SuccessfulLogin(userName="), userName, ')');
        }
    }
    public static final class BackPressed extends TopicsListEvent {
        public static final BackPressed instance = new BackPressed();
    }
    public static final class DialogDismissed extends TopicsListEvent {
        public static final DialogDismissed instance = new DialogDismissed();
    }
    public static final class TopicClickedLocked extends TopicsListEvent {
        public static final TopicClickedLocked instance = new TopicClickedLocked();
    }
    /**
     * Holds only the three topic values. The group name that NavigateToCards needs is not carried
     * in this event.
     */
    public static final class TopicTapped extends TopicsListEvent {
        public final long topicId;
        public final String topicName;
        public final String topicColor;

        public TopicTapped(long topicId, String topicName, String topicColor) {
            super();
            // Unlike SuccessfulLogin, both strings here go through ml.l_2.g with their labels
            // before assignment. topicId is a primitive and skips that step.
            ml.l_2.g(topicName, "topicName");
            ml.l_2.g(topicColor, "topicColor");
            
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TopicTapped)) {
                return false;
            }
            TopicTapped other = (TopicTapped) o;
            // The id is checked first, so events with different ids return false without any
            // string comparison. Name and color then go through ml.l_2.b.
            if (topicId != other.topicId) {
                return false;
            }
            if (!ml.l_2.b(topicName, other.topicName)) {
                return false;
            }
            if (!ml.l_2.b(topicColor, other.topicColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as NavigateToCards.hashCode with one field fewer:
            // Long.hashCode(topicId) times 31, then topicName through t_2.a, then
            // topicColor.hashCode() added. For topicId 1 the starting value is 31.
            int i = Long.hashCode(topicId) * 31;
            int a1 = t_2.a(topicName, i, 31);
            return topicColor.hashCode() + a1;
        }

        @Override
        public final String toString() {
            // Lists topicId, topicName and topicColor in declaration order.
            return c0_2.a(android.support.v4.media.a_2.c("TopicTapped(topicId=").append(topicId).append(", topicName=").append(topicName).append(", topicColor="), topicColor, ')');
        }
    }
    public static final class PaymentFailed extends TopicsListEvent {
        public static final PaymentFailed instance = new PaymentFailed();
    }
    public static final class PaymentCompleted extends TopicsListEvent {
        public static final PaymentCompleted instance = new PaymentCompleted();
    }
    public static final class UpgradeRequested extends TopicsListEvent {
        public static final UpgradeRequested instance = new UpgradeRequested();
    }
    public static final class RefreshRequested extends TopicsListEvent {
        public static final RefreshRequested instance = new RefreshRequested();
    }
}
