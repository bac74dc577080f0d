/*
 * Maps a list of ListeningExerciseMinifiedDto into ListeningExerciseMinifiedEntity values and is
 * exposed as a Kotlin Function1 bound to a ListeningExerciseListMapper. Each DTO is converted in
 * order, one entity per item. The id is required, and other fields get defaults when absent. When
 * it returns, the output list has the same length and order as the input.
 */
package listening.data;

import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import listening.ListeningExerciseMinifiedEntity;

import listeningmapper.ListeningExerciseListMapper;

// kotlin.jvm.internal.FunctionReferenceImpl, kotlin.jvm.functions.Function1
public final class ListeningExerciseMinifiedListMapper extends FunctionReferenceImpl implements Function1 {
    public ListeningExerciseMinifiedListMapper(ListeningExerciseListMapper listeningExerciseListMapper) {
        super(1, listeningExerciseListMapper, ListeningExerciseListMapper.class, "mapList", "mapList(Ljava/util/List;)Ljava/util/List;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // The input must be a List. A null list throws, and an empty one yields an empty
        // ArrayList.
        Iterable dtos = (List) input;
        Intrinsics.checkNotNullParameter(dtos, "p0");
        ArrayList entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (ListeningExerciseMinifiedDto dto : (Iterable<ListeningExerciseMinifiedDto>) dtos) {
            Long id = dto.getId();
            // Unlike every other field, a missing id stops the whole mapping: an
            // IllegalArgumentException is thrown and no partial list is returned, even if earlier
            // items mapped fine.
            if (id == null) {
                throw new IllegalArgumentException("Exercise id is missing");
            }
            long exerciseId = id;
            // Other missing values fall back to 0 or an empty string
            Integer timesPlayed = dto.getTimesPlayed();
            int timesPlayedValue = timesPlayed != null ? timesPlayed.intValue() : 0;
            Float averageScore = dto.getAverageScore();
            float averageScoreValue = averageScore != null ? averageScore.floatValue() : 0.0F;
            Float averageRating = dto.getAverageRating();
            float averageRatingValue = averageRating != null ? averageRating.floatValue() : 0.0F;
            Integer timesRated = dto.getTimesRated();
            int timesRatedValue = timesRated != null ? timesRated.intValue() : 0;
            Long activityId = dto.getActivityId();
            long activityIdValue = activityId != null ? activityId.longValue() : 0L;
            String headline = dto.getHeadline();
            String headlineValue = headline == null ? "" : headline;
            // userScore is passed through unchanged, so it stays null when absent, unlike the
            // other numeric fields.
            Float userScore = dto.getUserScore();
            String name = dto.getName();
            String nameValue = name == null ? "" : name;
            String title = dto.getTitle();
            String titleValue = title == null ? "" : title;
            // The constructor order differs from the getter order: averageRating comes before
            // timesRated, followed by activityId, headline, name, title and userScore; keep this
            // order when editing.
            entities.add(new ListeningExerciseMinifiedEntity(exerciseId, timesPlayedValue, averageScoreValue, averageRatingValue, timesRatedValue, activityIdValue, headlineValue, nameValue, titleValue, userScore));
        }
        return entities;
    }
}
