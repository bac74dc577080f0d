/*
 * Turns a VeldeRixTopicsDto into a VeldeRixTopicsEntity and is exposed as a Kotlin Function1 so it
 * can be handed to code that maps response bodies. The topic list is copied item by item into
 * VeldeRixTopicEntity values, with defaults for fields the server left out. The taken-exercises
 * map is carried over, or replaced by an empty map when absent. As a result the entity never
 * receives a null list or a null map.
 */
package data.fluencytexts;

import com.obletro.fluency_texts_data.dto.VeldeRixTopicsDto;

import fluency.VeldeRixTopicsEntity;

import fluencymapper.VeldeRixTopicsDtoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// kotlin.jvm.internal.FunctionReferenceImpl, kotlin.jvm.functions.Function1
public final class VeldeRixTopicsMapper extends FunctionReferenceImpl implements Function1 {
    /**
     * Function reference to VeldeRixTopicsDtoMapper.mapFrom; invoke inlines the mapping instead
     * of calling through the receiver.
     */
    public VeldeRixTopicsMapper(VeldeRixTopicsDtoMapper veldeRixTopicsDtoMapper) {
        super(1, veldeRixTopicsDtoMapper, VeldeRixTopicsDtoMapper.class, "mapFrom", "mapFrom(Lcom/obletro/fluency_texts_data/dto/VeldeRixTopicsDto;)Lcom/obletro/fluency_texts_domain/entity/VeldeRixTopicsEntity;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        VeldeRixTopicsDto dto = (VeldeRixTopicsDto) input;
        Intrinsics.checkNotNullParameter(dto, "p0");
        Iterable topics = dto.getTopics();
        List topicEntities;
        // A null topic list becomes Kotlin's shared empty list, while a present but empty list
        // yields a new empty ArrayList.
        if (topics != null) {
            // collectionSizeOrDefault sizes the list to the source when it is a Collection and to
            // 10 otherwise, so a list of 25 topics needs no regrowth.
            ArrayList mappedTopics = new ArrayList(CollectionsKt.collectionSizeOrDefault(topics, 10));
            topicEntities = mappedTopics;
            for (VeldeRixTopicsDto.VeldeRixTopicDto topic : (Iterable<VeldeRixTopicsDto.VeldeRixTopicDto>) topics) {
                // Missing values fall back to -1 or an empty string
                Long id = topic.getId();
                // Using -1 rather than 0 keeps an absent field apart from a real zero: a topic
                // never played has timesPlayed 0, while one whose count was missing has -1.
                long topicId = id != null ? id.longValue() : -1L;
                String name = topic.getName();
                String topicName = name == null ? "" : name;
                String color = topic.getColor();
                String topicColor = color == null ? "" : color;
                Integer timesPlayed = topic.getTimesPlayed();
                int timesPlayedValue = timesPlayed != null ? timesPlayed.intValue() : -1;
                Float averageScore = topic.getAverageScore();
                float averageScoreValue = averageScore != null ? averageScore.floatValue() : -1.0F;
                Integer timesRated = topic.getTimesRated();
                int timesRatedValue = timesRated != null ? timesRated.intValue() : -1;
                Float averageRating = topic.getAverageRating();
                float averageRatingValue = averageRating != null ? averageRating.floatValue() : -1.0F;
                // Arguments follow the entity constructor's order, with timesRated placed before
                // averageRating; keep that order when adding fields.
                mappedTopics.add(new VeldeRixTopicsEntity.VeldeRixTopicEntity(topicId, topicName, topicColor, timesPlayedValue, averageScoreValue, timesRatedValue, averageRatingValue));
            }
        } else {
            topicEntities = EmptyList.INSTANCE;
        }
        Map<String, Float> takenExercises = dto.getTakenExercises();
        // The DTO's map is handed on as is, not copied; only null is replaced, by an empty map.
        Map takenExercisesMap = takenExercises == null ? MapsKt.emptyMap() : takenExercises;
        return new VeldeRixTopicsEntity(topicEntities, takenExercisesMap);
    }
}
