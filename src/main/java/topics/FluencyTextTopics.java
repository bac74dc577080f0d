/*
 * Subclasses VeldeRixTopicsEntity without adding state or behaviour, so an instance passes
 * wherever that type is expected, and the nested topic type is inherited under this name.
 */
package topics;

import fluency.VeldeRixTopicsEntity;

import java.util.List;
import java.util.Map;

/**
 * The fluency text topics under the name the landing's click handlers use: VeldeRixTopicsEntity itself,
 * so FluencyTextTopics.VeldeRixTopicEntity is the tree's VeldeRixTopicsEntity.VeldeRixTopicEntity.
 */
public class FluencyTextTopics extends VeldeRixTopicsEntity {
    public FluencyTextTopics(List<VeldeRixTopicEntity> topics, Map<String, Float> takenExercises) {
        super(topics, takenExercises);
    }
}
