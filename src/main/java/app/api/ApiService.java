package app.api;

import kotlin.coroutines.Continuation;

import app.result.Result;

public interface ApiService {
    /**
     * Each suspending call takes its continuation last and returns an Object that is either the
     * result or a suspension marker for the coroutine machinery.
     */
    Object updateTopicProgress(long courseId, long topicId, float crt, long mins, String userId,
            UpdateTopicProgressContinuation continuation);

    Object fetchUserChallenges(long courseId, long userId, Continuation continuation);

    Result loadResult(String key);

    Object submitAnswer(String key, long id, SubmitAnswerContinuation continuation);

    Result.Success currentResult();

    Object fetchQuestions(String key, long id, FetchQuestionsContinuation continuation);

    Object fetchTopicProgress(long courseId, long topicId, FetchTopicProgressContinuation continuation);

    Object syncRemoteData(SyncRemoteDataContinuation continuation);
}
