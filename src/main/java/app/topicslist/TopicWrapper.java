/*
 * Immutable pairing of a topic with a blocked flag, compared by value; TopicsListScreenState holds
 * a list of these as its topics.
 */
package app.topicslist;

import com.obletro.core_domain.topics.Topic;

import l4.t_2;

public final class TopicWrapper {
    public final boolean isBlocked;
    public final Topic topic;

    static {
        int stable = Topic.$stable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicWrapper)) {
            return false;
        }
        TopicWrapper topicWrapper = (TopicWrapper) obj;
        if (!ml.l_2.b(this.topic, topicWrapper.topic)) {
            return false;
        }
        return this.isBlocked == topicWrapper.isBlocked;
    }

    public final int hashCode() {
        // The hash is the topic hash times 31, plus 1 when blocked and 0 otherwise; e.g. a topic
        // hash of 5 gives 155 unblocked and 156 blocked.
        int hashCode = this.topic.hashCode() * 31;
        boolean blocked = this.isBlocked;
        if (blocked) {
            return hashCode + 1;
        }
        return hashCode + (blocked ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("TopicWrapper(topic=");
        sb.append(this.topic);
        sb.append(", isBlocked=");
        return t_2.c(sb, this.isBlocked, ')');
    }

    public TopicWrapper(Topic topic, boolean isBlocked) {
        ml.l_2.g(topic, "topic");
        this.topic = topic;
        this.isBlocked = isBlocked;
    }
}
