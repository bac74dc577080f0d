/*
 * Lists the navigation effects of the topics list, all implementing app.host.UiEffect. Six kinds
 * are singletons reached through their instance field. NavigateToCards carries a topic id, name,
 * color and group name, and defines equality, hashing and text over those four fields. In this
 * code NavigateToCardsAction and HomeDestinationAction create these objects.
 */
package com.obletro.english_cards.topics_list;

import c0.c0_2;

import l4.t_2;

public abstract class TopicsListDestination implements app.host.UiEffect {
    /**
     * The singletons do not override equals, so they compare by identity. Always use the instance
     * field rather than new, or comparisons against it fail.
     */
    public static final class SettingsDestination extends TopicsListDestination {
        public static final SettingsDestination instance = new SettingsDestination();
    }
    public static final class LoginDestination extends TopicsListDestination {
        public static final LoginDestination instance = new LoginDestination();
    }
    public static final class CloseDestination extends TopicsListDestination {
        public static final CloseDestination instance = new CloseDestination();
    }
    public static final class BackDestination extends TopicsListDestination {
        public static final BackDestination instance = new BackDestination();
    }
    public static final class HomeDestination extends TopicsListDestination {
        public static final HomeDestination instance = new HomeDestination();
    }
    public static final class NavigateToCards extends TopicsListDestination {
        public final long topicId;
        public final String topicName;
        public final String topicColor;
        public final String groupName;

        public NavigateToCards(long topicId, String topicName, String topicColor, String groupName) {
            super();
            ml.l_2.g(topicName, "topicName");
            ml.l_2.g(topicColor, "topicColor");
            // The null-check message uses the label ixmeRixGroupName, which matches toString,
            // and not the field name.
            ml.l_2.g(groupName, "ixmeRixGroupName");
            
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
            this.groupName = groupName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToCards)) {
                return false;
            }
            NavigateToCards other = (NavigateToCards) o;
            // Compares the primitive id first, then the three strings through ml.l_2.b, returning
            // false at the first mismatch. All four fields must pass for true.
            if (topicId != other.topicId) {
                return false;
            }
            if (!ml.l_2.b(topicName, other.topicName)) {
                return false;
            }
            if (!ml.l_2.b(topicColor, other.topicColor)) {
                return false;
            }
            if (!ml.l_2.b(groupName, other.groupName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from Long.hashCode(topicId) times 31; for example, an id of 5 gives 155. It
            // then feeds topicName and topicColor in turn through t_2.a with 31, and finally adds
            // groupName.hashCode().
            int i = Long.hashCode(topicId) * 31;
            int a1 = t_2.a(topicName, i, 31);
            int a2 = t_2.a(topicColor, a1, 31);
            return groupName.hashCode() + a2;
        }

        @Override
        public final String toString() {
            // The text lists the fields in declaration order: topicId, topicName, topicColor, then
            // the group name.
            return c0_2.a(android.support.v4.media.a_2.c("NavigateToCards(topicId=").append(topicId).append(", topicName=").append(topicName).append(", topicColor=").append(topicColor).append(", ixmeRixGroupName="), groupName, ')');
        }
    }
    public static final class PaywallDestination extends TopicsListDestination {
        public static final PaywallDestination instance = new PaywallDestination();
    }
}
