/*
 * Looks up a topic's icon through AssessmentCardKt.iconFor and casts the result to n1.c_2. Any
 * other result type throws ClassCastException.
 */
package header;

import fluency.VeldeRixTopicsEntity;

/**
 * The icon a fluency text's detail header shows for its topic: the topic card's icon
 * (app.animation.AssessmentCardKt.iconFor, whose vectors are n1.c_2 here).
 */
public final class TopicIconKt {
    private TopicIconKt() {
    }

    public static final n1.c_2 topicIcon(VeldeRixTopicsEntity.VeldeRixTopicEntity topic) {
        return (n1.c_2) app.animation.AssessmentCardKt.iconFor(topic);
    }
}
