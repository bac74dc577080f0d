/*
 * Suspending contract for exercise data: each method takes a Kotlin continuation, returns Object
 * so it can suspend, and resumes with a Result wrapping the entity.
 */
package exercise.api;

import app.exercise.SolvedExercise;
import app.result.Result;
import kotlin.coroutines.Continuation;

public interface ExerciseDataSource {
    Object getExerciseDetails(long exerciseId, Continuation<? super Result<SolvedExercise>> continuation);

    Object getExerciseHistory(long exerciseId, Continuation<? super Result<fluency.VeldeRixEntity>> continuation);

    Object getExerciseProgress(long exerciseId, Continuation<? super Result<fluency.VeldeRixAssessmentsEntity>> continuation);

    Object saveExerciseScore(long exerciseId, float score, String value, Continuation<? super Result<SolvedExercise>> continuation);

    /**
     * The only method not keyed by an exercise id; its result wraps a topics entity.
     */
    Object setExerciseCompleted(boolean completed, Continuation<? super Result<fluency.VeldeRixTopicsEntity>> continuation);

    Object syncExerciseAnswers(long exerciseId, Continuation<? super Result<app.exercise.ExerciseUserAnswers>> continuation);
}
