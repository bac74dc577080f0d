/*
 * Declares the reading feature's data operations: deleting, posting and listing solved exercises,
 * fetching a user's answers, and loading grammar topics and a topic's exercises. Each call wraps
 * its outcome in a Result.
 */
package app.reading.data;

import app.result.Result;
import com.obletro.core_domain.exercises.ExerciseUserAnswers;
import com.obletro.core_domain.exercises.SolvedExercise;
import com.obletro.grammar_domain.model.GrammarTopic;
import grammar.GrammarExercise;
import grammar.UserGrammarTakenExercises;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ReadingDataSource {
    /**
     * Every method that takes a Continuation is a Kotlin suspend function, so its Object return is
     * either the Result or the coroutine suspension marker, and callers must reach it from a
     * coroutine.
     */
    public abstract Object deleteSolvedExercise(String language, long exerciseId, Continuation<? super Result<SolvedExercise>> continuation);

    public abstract Object postSolvedExercise(String language, long exerciseId, float score, long timesPlayed, String answer, Continuation<? super Result<SolvedExercise>> continuation);

    public abstract Object getUserGrammarMakeSentence(long activityId, Continuation<? super Result<ExerciseUserAnswers>> continuation);

    /**
     * The only synchronous member: it returns the topic Result directly, with no Continuation.
     */
    public abstract Result<List<GrammarTopic>> getGrammarTopics();

    public abstract Object getGrammarTopicExercises(long topicId, Continuation<? super Result<List<GrammarExercise>>> continuation);

    public abstract Object getExerciseUserAnswers(long activityId, Continuation<? super Result<ExerciseUserAnswers>> continuation);

    public abstract Object getSolvedExercises(Continuation<? super Result<UserGrammarTakenExercises>> continuation);
}
