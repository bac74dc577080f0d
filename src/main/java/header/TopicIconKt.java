package header;

import fluency.VeldeRixTopicsEntity;

/**
 * The icon a fluency text's detail header shows for its topic. No file gives the topics' own
 * icons, so every topic shows the same plain icon.
 */
public final class TopicIconKt {
    private TopicIconKt() {
    }

    public static final n1.c_2 topicIcon(VeldeRixTopicsEntity.VeldeRixTopicEntity topic) {
        return androidx.compose.ui.platform.e3_2.g();
    }
}
