package app.reading.data;

import app.exercise.SolvedExercise;
import app.result.Result;
import cl.d_2;

/**
 * Suspending data source for reading activities; each method takes a continuation and returns its
 * result or a suspension marker.
 */
public interface ReadingDataSource {
    public abstract Object fetchActivities(String str, long j, d_2<? super Result<SolvedExercise>> continuation);

    public abstract Object saveAnswers(String str, long j, float f, long j2, String str2, d_2<? super Result<SolvedExercise>> continuation);

    public abstract Object fetchById(long j, IdContinuation continuation);

    public abstract Result getResult();

    public abstract Object fetchDetailsById(long j, IdQueryContinuation continuation);

    public abstract Object updateById(long j, IdContinuation continuation);

    public abstract Object fetchAll(NoArgContinuation continuation);
}
