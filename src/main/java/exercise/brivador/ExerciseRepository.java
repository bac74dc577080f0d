/*
 * Repository contract for exercises: most methods take a continuation and return Object, the
 * suspending shape, and several resume with a Result; getExerciseFlow instead returns a Result
 * directly for a string key.
 */
package exercise.brivador;

import app.exercise.ExerciseUserAnswers;
import app.exercise.SolvedExercise;
import app.result.Result;
import kotlin.coroutines.Continuation;
import listening.landing.CoursesAndQuantitiesContinuation;

public interface ExerciseRepository {
    Result getExerciseFlow(String key);

    Object getExercise(long exerciseId, Continuation<? super Result<SolvedExercise>> continuation);

    Object getExerciseResult(long exerciseId, Continuation<? super Result<ExerciseUserAnswers>> continuation);

    /**
     * Takes a dedicated continuation type rather than a generic Continuation, as
     * setFeedbackVisible does.
     */
    Object getExerciseTopic(String key, long exerciseId, GetExerciseTopicContinuation continuation);

    Object saveScore(long exerciseId, float score, String value, Continuation<? super Result<SolvedExercise>> continuation);

    Object setFeedbackVisible(boolean visible, CoursesAndQuantitiesContinuation continuation);

    Object submitAnswer(String key, String answer, SubmitAnswerData data, boolean flag);

    Object updateAnswer(String key, Continuation continuation, boolean flag);
}
