package grammar.repository;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseDelete;
import com.obletro.core_data.exercises.SolvedExercisePost;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.grammar_data.GrammarTopicExercisesResponse;
import com.obletro.grammar_data.UserGrammarTakenExercisesResponse;

import dn.b0_2;

import fn.a_2;
import fn.f_2;
import fn.h_2;
import fn.i_2;
import fn.k_2;
import fn.o_2;
import fn.s;
import fn.t_2;

/**
 * Retrofit-style endpoints for grammar exercises; every call carries the Authorization header and
 * suspends via the trailing continuation.
 */
public interface GrammarApi {

    /**
     * The type path segment selects which exercise kind the solved exercise is posted under.
     */
    @k_2({"Content-type: application/json"})
    @o_2("v1/users/grammar/{type}")
    Object submitSolvedExercise(
            @i_2("Authorization") String authToken,
            @a_2 SolvedExercisePost solvedExercisePost,
            @s("type") String type,
            kotlin.coroutines.Continuation<? super b0_2<SolvedExerciseResponse>> continuation);

    @f_2("v1/grammar/exercises/{topicId}")
    Object getTopicExercises(
            @i_2("Authorization") String authToken,
            @s("topicId") long topicId,
            kotlin.coroutines.Continuation<? super b0_2<GrammarTopicExercisesResponse>> continuation);

    @f_2("v1/users/grammar/taken-exercises")
    Object getTakenExercises(
            @i_2("Authorization") String authToken,
            kotlin.coroutines.Continuation<? super b0_2<UserGrammarTakenExercisesResponse>> continuation);

    /**
     * exercise_id is sent as a query parameter, not a path segment.
     */
    @f_2("v1/users/grammar/make-sentence")
    Object getMakeSentenceAnswers(
            @i_2("Authorization") String authToken,
            @t_2("exercise_id") long exerciseId,
            kotlin.coroutines.Continuation<? super b0_2<ExerciseUserAnswersRemote>> continuation);

    @f_2("v1/users/grammar/open-cloze")
    Object getOpenClozeAnswers(
            @i_2("Authorization") String authToken,
            @t_2("exercise_id") long exerciseId,
            kotlin.coroutines.Continuation<? super b0_2<ExerciseUserAnswersRemote>> continuation);

    /**
     * A DELETE with a JSON body, which needs the explicit hasBody flag because the plain delete
     * form allows none.
     */
    @h_2(hasBody = true, method = "DELETE", path = "v1/users/grammar/{type}")
    @k_2({"Content-type: application/json"})
    Object deleteSolvedExercise(
            @i_2(value = "Authorization") String authToken,
            @a_2 SolvedExerciseDelete solvedExerciseDelete,
            @s(value = "type") String type,
            kotlin.coroutines.Continuation<? super b0_2<SolvedExerciseResponse>> continuation);
}
