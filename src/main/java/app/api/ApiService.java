/*
 * Declares the calls the app makes to load and update topics, exercises, settings and progress,
 * and to refresh the token. Methods that take a Continuation are Kotlin suspend functions seen
 * from Java. They return Object, which is either the Result or the coroutine suspension marker.
 * getTopics and getTopicsQuantities are plain calls that return their Result directly.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.exercise.ExerciseUserAnswers;
import app.exercise.SolvedExercise;
import app.result.Result;
import app.topics2.TopicsQuantities;
import app.topics3.TopicsUserQuantities;
import com.obletro.core_domain.topics.Topic;
import topic.TopicCard;
import topic.TopicChallenge;

public interface ApiService {
    Object updateProgress(long challengeId, long topicId, float score, long userId, String type,
            Continuation<? super Result<SolvedExercise>> continuation);

    Object loadSettings(long topicId, long userId, Continuation<? super Result<ExerciseUserAnswers>> continuation);

    /**
     * Not a suspend function, so the caller blocks until the Result is built.
     */
    Result<List<Topic>> getTopics(String type);

    Object submitAnswer(String topicId, long userId, Continuation<? super Result<List<TopicChallenge>>> continuation);

    Result<TopicsQuantities> getTopicsQuantities();

    Object sendFeedback(String topicId, long userId, Continuation<? super Result<List<TopicCard>>> continuation);

    Object syncAssessments(long challengeId, long topicId, Continuation<? super Result<SolvedExercise>> continuation);

    /**
     * Takes no arguments besides the Continuation, so any user or session context must come from
     * the implementation.
     */
    Object refreshToken(Continuation<? super Result<TopicsUserQuantities>> continuation);
}
