/*
 * Level-test data source: it loads a quiz's questions synchronously and posts a user's level as a
 * suspending call.
 */
package app.leveltest2;

import app.result.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LevelTestRepository {
    Result<List<LevelTestQuestion>> getQuizDetails(int i);

    Object postUserLevel(String str, Continuation<? super Result<PostUserLevelResponse>> continuation);
}
