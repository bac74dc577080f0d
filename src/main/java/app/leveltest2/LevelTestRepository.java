package app.leveltest2;

import app.result.Result;

/**
 * Source of level test quizzes and the endpoint that stores the user's level.
 */
public interface LevelTestRepository {
    Result getQuizDetails(int i);

    /**
     * Suspending call; the continuation receives the result.
     */
    Object postUserLevel(String str, PostUserLevelContinuation continuation);
}
