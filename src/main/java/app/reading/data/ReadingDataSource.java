package app.reading.data;

import app.exercise.SolvedExercise;
import app.result.Result;
import kotlin.coroutines.Continuation;

/**
 * Suspending data source for reading activities; each method takes a continuation and returns its
 * result or a suspension marker.
 */
public interface ReadingDataSource {
    public abstract Object fetchActivities(String str, long j, Continuation<? super Result<SolvedExercise>> continuation);

    public abstract Object saveAnswers(String str, long j, float f, long j2, String str2, Continuation<? super Result<SolvedExercise>> continuation);

    public abstract Object fetchById(long j, IdContinuation continuation);

    public abstract Result getResult();

    public abstract Object fetchDetailsById(long j, IdQueryContinuation continuation);

    public abstract Object updateById(long j, IdContinuation continuation);

    public abstract Object fetchAll(NoArgContinuation continuation);
}
