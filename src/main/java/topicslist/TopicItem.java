/*
 * Pairs a topic with whether it is locked, in two final fields set once by the constructor.
 */
package topicslist;

import com.obletro.core_domain.topics.Topic;

/** One topic of the topics list, with whether a free user may open it. */
public final class TopicItem {
    public final Topic topic;
    public final boolean isLocked;

    public TopicItem(Topic topic, boolean isLocked) {
        ml.l_2.g(topic, "topic");
        this.topic = topic;
        this.isLocked = isLocked;
    }
}
