/*
 * Serves grammar content: the topic list is parsed with Gson from a JSON asset bundled with the
 * app, while exercises, solved exercises and user answers come from grammarDataService. Each
 * remote method follows the same path: its work runs inside authManager.authRequest, a bearer
 * token is fetched inside that block, the service call goes through safeCall, and a mapper turns
 * the response into a domain model wrapped in Result. The asset text is read once, lazily, and
 * shared by every later topic request.
 */
package grammar.repository

import android.content.Context
import app.auth.coroutines.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import app.network2.safeCall
import app.reading.data.ReadingDataSource
import app.result.DataError
import app.result.Result
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.extensions.readJSONFromAssets
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.grammar_data.GrammarMapper
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises

class GrammarRepositoryImpl(
    private val context: Context,
    val grammarDataService: GrammarApi,
    val grammarMapper: GrammarMapper,
    val authManager: AuthManager,
    val userAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper
) : ReadingDataSource {
    // Topics come from the bundled asset; a missing asset yields a NotFound failure
    override fun getGrammarTopics(): Result<List<GrammarTopic>> = grammarTopicsJson.let {
            // The anonymous TypeToken subclass gives Gson the full List<GrammarTopic> type, which
            // erasure would otherwise lose.
            if (it != null) {
            Result.Success(
                Gson().fromJson<List<GrammarTopic>>(it, object : TypeToken<List<GrammarTopic>>() {}.type)
            )
        } else {
            Result.Failure(DataError.NotFound.INSTANCE)
        }
    }

    override suspend fun getGrammarTopicExercises(topicId: Long)  : Result<List<GrammarExercise>> {
        // The token is requested inside the authRequest block rather than before it, so each call
        // reads it at the moment the request is made.
        return authManager.authRequest {
            safeCall(
                call = {
                    grammarDataService.getTopicExercises(
                        authManager.getBearerToken(), topicId
                    )
                },
                transform = {
                    grammarMapper.from(it)
                }
            )
        }
    }

    override suspend fun deleteSolvedExercise(language: String, exerciseId: Long) : Result<SolvedExercise> {
        return authManager.authRequest {
            // The exercise id goes in a SolvedExerciseDelete body, while the language is passed as
            // a separate argument.
            safeCall(
                call = {
                    grammarDataService.deleteSolvedExercise(
                        authManager.getBearerToken(), SolvedExerciseDelete(exerciseId), language
                    )
                },
                transform = {
                    solvedExerciseMapper.fromRemoteToModel(it)
                }
            )
        }

    }

    override suspend fun postSolvedExercise(
        language: String,
        exerciseId: Long,
        score: Float,
        timesPlayed: Long,
        answer: String
    ) : Result<SolvedExercise> {

        return authManager.authRequest {
            // The post body also carries the fixed platform tag "Android" next to the score, play
            // count and answer.
            safeCall(
                call = {
                    grammarDataService.submitSolvedExercise(
                        authManager.getBearerToken(),
                        SolvedExercisePost(exerciseId, score, timesPlayed, answer, "Android"), language
                    )
                },
                transform = {
                    solvedExerciseMapper.fromRemoteToModel(it)
                }
            )
        }

    }

    override suspend fun getUserGrammarMakeSentence(activityId: Long) :Result<ExerciseUserAnswers> {
        return authManager.authRequest {
            safeCall(
                call = {
                    grammarDataService.getMakeSentenceAnswers(authManager.getBearerToken(),activityId )
                },
                transform = {
                    userAnswersMapper.fromRemoteToModel(it)
                }
            )
        }
    }

    /**
     * By-lazy delegation reads the asset on first access and caches the result, including null, so
     * a missing asset is not read again.
     */
    private val grammarTopicsJson: String? by lazy {
        context.readJSONFromAssets("grammar_topics.json")

    }

    override suspend fun getExerciseUserAnswers(activityId: Long): Result<ExerciseUserAnswers> {
        // A helper lambda object is built with the current receiver and invoked immediately inside
        // authRequest.
        return authManager.authRequest { UserGrammarOpenClozeLambda(this, activityId)() }
    }

    override suspend fun getSolvedExercises(): Result<UserGrammarTakenExercises> {
        return authManager.authRequest { UserGrammarTakenExercisesLambda(this)() }

    }
}
