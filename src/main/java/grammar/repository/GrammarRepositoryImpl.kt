package grammar.repository

import android.content.Context
import app.auth.coroutines.AuthManager
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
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
import app.exercise.SolvedExercise
import com.obletro.grammar_data.GrammarMapper
import com.obletro.grammar_data.GrammarTopicsResponse
import grammar.GrammarExercise

class GrammarRepositoryImpl(
    private val context: Context,
    private val grammarDataService: GrammarApi,
    private val grammarMapper: GrammarMapper,
    val authManager: AuthManager,
    private val userAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper
) : ReadingDataSource {
    // Topics come from the bundled asset; a missing asset yields a NotFound failure
    override fun getGrammarTopics(): Result<List<GrammarTopicsResponse>> = grammarTopicsJson.let {
            // Gson needs the TypeToken to keep the List element type, which erasure would
            // otherwise lose.
            if (it != null) {
            Result.Success(
                Gson().fromJson<List<GrammarTopicsResponse>>(it, object : TypeToken<List<GrammarTopicsResponse>>() {}.type)
            )
        } else {
            Result.Failure(DataError.NotFound)
        }
    }

    override suspend fun getGrammarTopicExercises(topicId: Long)  : Result<List<GrammarExercise>> {
        // The bearer token is read inside the request block, so a retry by authRequest picks up a
        // refreshed token.
        return authManager.authRequest {
            safeCall(
                fetchApi = {
                    grammarDataService.getTopicExercises(
                        token = authManager.getBearerToken(),
                        topicId = topicId
                    )
                },
                mapToDomain = {
                    grammarMapper.from(it)
                }
            )
        }
    }

    /**
     * The language decides the endpoint path; the body carries only the exercise id.
     */
    override suspend fun deleteSolvedExercise(language: String, exerciseId: Long) : Result<SolvedExercise> {
        return authManager.authRequest {
            safeCall(
                fetchApi = {
                    grammarDataService.deleteSolvedExercise(
                        token = authManager.getBearerToken(),body = SolvedExerciseDelete(exerciseId),
                        lang = language
                    )
                },
                mapToDomain = {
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
            safeCall(
                fetchApi = {
                    grammarDataService.submitSolvedExercise(
                        token = authManager.getBearerToken(),
                        SolvedExercisePost(exerciseId, score, timesPlayed, answer, "Android"),
                        lang = language
                    )
                },
                mapToDomain = {
                    solvedExerciseMapper.fromRemoteToModel(it)
                }
            )
        }

    }

    override suspend fun getUserGrammarMakeSentence(activityId: Long) :Result<ExerciseUserAnswers> {
        return authManager.authRequest {
            safeCall(
                fetchApi = {
                    grammarDataService.getMakeSentenceAnswers(token = authManager.getBearerToken(),activityId )
                },
                mapToDomain = {
                    userAnswersMapper.fromRemoteToModel(it)
                }
            )
        }
    }

    /**
     * Read once on first access and cached for the repository's lifetime, so a missing asset stays
     * null and every later call fails the same way.
     */
    private val grammarTopicsJson: String? by lazy {
        readJSONFromAssets(context, "grammar_topics.json")

    }

    override suspend fun getExerciseUserAnswers(activityId: Long): Result<ExerciseUserAnswers> {
        // Delegates to a request object holding this repository, so the call runs through the same
        // auth handling as the inline requests.
        return authManager.authRequest(request = UserGrammarOpenClozeLambda(this, activityId))
    }

    /**
     * Takes no arguments; the user is implied by the bearer token.
     */
    override suspend fun getSolvedExercises(): Result<List<SolvedExercise>> {
        return authManager.authRequest(request = UserGrammarTakenExercisesLambda(this))

    }
}
