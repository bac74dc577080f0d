/*
 * Maps a SolvedExerciseResponse to SolvedExercise, defaulting only a null userTimesPlayed to 0;
 * times played, average score and average rating pass through as returned.
 */
package app.mapper;

import app.exercise.SolvedExercise;

import com.obletro.core_data.exercises.SolvedExerciseResponse;

import ml.l_2;

public final class SolvedExerciseMapper {
    public static SolvedExercise toDomain(SolvedExerciseResponse solvedExerciseResponse) {
        l_2.g(solvedExerciseResponse, "solvedExerciseResponse");
        Integer userTimesPlayed;
        return new SolvedExercise(solvedExerciseResponse.getTimesPlayed(), solvedExerciseResponse.getAverageScore(),
                (userTimesPlayed = solvedExerciseResponse.getUserTimesPlayed()) != null ? userTimesPlayed.intValue() : 0,
                solvedExerciseResponse.getAverageRating());
    }
}
