/*
 * Converts a listening exercise DTO into a ListeningExerciseDetailEntity in one static call. The
 * id and the audio URL are required, and a missing one makes the mapping fail with
 * IllegalArgumentException. Every other nullable DTO field is replaced with a neutral default, so
 * the entity gets no null there. The one exception is the base file path, which is passed through
 * exactly as read.
 */
package app.listening2;

import app.exercise.ListeningExerciseDetailEntity;

import com.obletro.listening_data.dto.ListeningExerciseDetailDto;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningExerciseMapper {
    public static ListeningExerciseDetailEntity mapToExercise(ListeningExerciseDetailDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        Long id = dto.getId();
        // Checked first, so a DTO without an id fails before any other field is read.
        if (id == null) {
            throw new IllegalArgumentException("Exercise id is missing");
        }
        long idValue = id;
        Integer timesPlayed = dto.getTimesPlayed();
        // Missing counts, scores and the activity id all become zero, so an exercise with no stats
        // reads as 0 plays, 0 ratings and a 0.0 average.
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
        if (headline == null) {
            headline = "";
        }
        Map<String, String> questions = dto.getQuestions();
        // A missing map becomes an empty one, so callers can iterate questions, choices and
        // solutions without null checks.
        Map questionsMap = questions == null ? MapsKt.emptyMap() : questions;
        Map<String, String> choices = dto.getChoices();
        Map choicesMap = choices == null ? MapsKt.emptyMap() : choices;
        Map<String, String> solutions = dto.getSolutions();
        Map solutionsMap = solutions == null ? MapsKt.emptyMap() : solutions;
        String audioUrl = dto.getAudioUrl();
        // Read after every optional field, but throwing here still leaves nothing half-built,
        // since the entity is created only at the end.
        if (audioUrl == null) {
            throw new IllegalArgumentException("Audio url is missing");
        }
        String baseFilePath = dto.getBaseFilePath();
        String text = dto.getText();
        if (text == null) {
            text = "";
        }
        String title = dto.getTitle();
        if (title == null) {
            title = "";
        }
        // Arguments follow the entity's constructor order, which differs from the read order:
        // audioUrl, text, baseFilePath, then title.
        return new ListeningExerciseDetailEntity(idValue, timesPlayedValue, averageScoreValue, averageRatingValue, timesRatedValue, activityIdValue, headline, questionsMap, choicesMap, solutionsMap, audioUrl, text, baseFilePath, title);
    }
}
