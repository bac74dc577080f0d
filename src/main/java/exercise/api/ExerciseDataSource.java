package exercise.api;

import app.exercise.SolvedExercise;
import app.result.Result;
import kotlin.coroutines.Continuation;

/**
 * Suspending API: each method takes a continuation and may return the suspension marker in place
 * of its result.
 */
public interface ExerciseDataSource {
    Object getExerciseDetails(long exerciseId, Continuation<? super Result<SolvedExercise>> continuation);

    Object getExerciseHistory(long exerciseId, GetExerciseHistoryContinuation continuation);

    Object getExerciseProgress(long exerciseId, GetExerciseProgressContinuation continuation);

    Object saveExerciseScore(long exerciseId, float score, String value, SaveExerciseScoreContinuation continuation);

    /**
     * Takes no exercise id, unlike the other methods here.
     */
    Object setExerciseCompleted(boolean completed, SetExerciseCompletedContinuation continuation);

    Object syncExerciseAnswers(long exerciseId, SyncExerciseAnswersContinuation continuation);
}
