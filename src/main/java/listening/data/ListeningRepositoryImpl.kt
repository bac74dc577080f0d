/*
 * Serves listening exercises to the exercise screens. Each remote call goes through
 * listeningService, wrapped in safeCall with a mapper that turns the reply into a domain result.
 * Calls made for a user carry a bearer token from authManager, and several methods switch to a
 * free endpoint when the caller is not logged in. Activity lists come from bundled JSON assets,
 * one per level, each read lazily once. Exercise details are kept in an in-memory map after the
 * first fetch, so later lookups for the same course and slug skip the network.
 */
package listening.data

import android.content.Context
import app.auth.coroutines.AuthManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core_data.dto.ActivityRemote
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.extensions.readJSONFromAssets
import app.coreconfig.CoreAppData
import app.exercise.ExerciseUserAnswers
import app.exercise.ListeningExerciseDetailEntity
import app.exercise.SolvedExercise
import mapper.ExerciseUserAnswersMapper
import mapper.SolvedExerciseMapper
import network.safeCall
import quiz.Activity
import exercise.brivador.ExerciseRepository
import app.result.DataError
import app.result.Result
import store.ActivityStore
import store.CourseStore
import store.ExerciseStore
import store.UserAnswerStore

class ListeningRepositoryImpl(
    private val context: Context,
    private val listeningService: ListeningApi,
    private val authManager: AuthManager,
    private val activityStore: ActivityStore,
    private val exerciseStore: ExerciseStore,
    private val courseStore: CourseStore,
    private val userAnswerStore: UserAnswerStore,
    private val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val coreAppData: CoreAppData,
) : ExerciseRepository {

    /**
     * Delete and post both run inside authManager.authRequest and read the token inside the call
     * block, so it is taken when the request runs.
     */
    override suspend fun deleteSolvedExercise(id: Long): Result<SolvedExercise> = authManager.authRequest {
        safeCall(
            call = {
                val token = authManager.getBearerToken()
                listeningService.deleteSolvedListeningExercise(
                    token = token,
                    activityId = id,
                )
            },
            mapper = solvedExerciseMapper::fromRemoteToModel
        )
    }

    override fun getActivities(level: String): Result<List<Activity>> {
        // TypeToken keeps the generic List element type, which Gson needs in order to build
        // ActivityRemote objects instead of untyped maps.
        val listType = object : TypeToken<List<ActivityRemote>>() {}.type

        // Any level other than B1, B2 or C1 falls back to the C2 list.
        val data = when (level.lowercase()) {
            "b1" -> activitiesB1Json
            "b2" -> activitiesB2Json
            "c1" -> activitiesC1Json
            else -> activitiesC2Json
        }
            ?: return Result.Failure(DataError.NotFound)
        // Parsing is reached only when the asset read gave non-null text; for example, level "B2"
        // lowercases to "b2" and parses listening_activities_b2.json.
        val activityRemote =
            Gson().fromJson<List<ActivityRemote>>(data, listType)
        // Each remote activity is reduced to its id, its name, its course's level and its slug, so
        // an asset holding an empty array gives Success with an empty list.
        val activities =
            activityRemote.map { Activity(it.id, it.name, it.course.level, it.slug) }
        return Result.Success(activities)
    }

    /**
     * Logged-in users get their own quantities using the token, while others hit the free endpoint
     * without one, and both replies go through the same mapper backed by exerciseStore.
     */
    override suspend fun getCourseQuantities(loggedIn: Boolean) =
        safeCall(
            call = {
                if (loggedIn) {
                    listeningService.getListeningCourseQuantities(authManager.getBearerToken())
                } else {
                    listeningService.getFreeListeningCourseQuantities()
                }
            },
            mapper = ListeningCourseQuantitiesMapper(exerciseStore)
        )

    /**
     * The post sends a fixed 0L as its third field and "Android" as the platform.
     */
    override suspend fun postSolvedExercise(
        id: Long,
        score: Float,
        answerJson: String
    ): Result<SolvedExercise> {
        return authManager.authRequest {
            safeCall(
                call = {
                    val token = authManager.getBearerToken()
                    listeningService.postSolvedListeningExercise(
                        token,
                        SolvedExercisePost(id, score, 0L, answerJson, "Android")
                    )
                },
                mapper = solvedExerciseMapper::fromRemoteToModel
            )
        }
    }

    // Exercises already fetched, keyed by course id followed by slug.
    private val solvedExerciseCache = mutableMapOf<String, ListeningExerciseDetailEntity>()

    override suspend fun getExerciseTopic(
        slug: String,
        courseId: Long
    ): Result<ListeningExerciseDetailEntity> {
        // The key is the course id and the slug joined with no separator, so courseId 12 and slug
        // "intro" give "12intro".
        val key = courseId.toString() + slug
        // A cache hit returns at once without a token. On a miss, cacheCall stores the exercise it
        // receives under the same key, so the map fills only after a fetch.
        return solvedExerciseCache[key]?.let {
            Result.Success(it)
        } ?: safeCall(
            call = {
                listeningService.getListeningExercise(
                    token = authManager.getBearerToken(),
                    slug = slug,
                    courseId = courseId
                )
            },
            cacheCall = { exercise ->
                solvedExerciseCache[key] = exercise
            },
            mapper = ListeningExerciseMapper(courseStore)
        )
    }

    /**
     * This follows the same logged-in or free split as getCourseQuantities, and idUserAnswer is
     * sent as the content.
     */
    override suspend fun getActivityQuantities(idUserAnswer: String, isLoggedIn: Boolean) =
        safeCall(
            call = {
                if (isLoggedIn) {
                    listeningService.getListeningActivityQuantities(
                        token = authManager.getBearerToken(),
                        content = idUserAnswer
                    )
                } else {
                    listeningService.getFreeListeningActivityQuantities(
                        content = idUserAnswer
                    )
                }
            },
            mapper = ListeningActivityQuantitiesMapper(activityStore)
        )

    /**
     * Logged-in answers go out as UserAnswerPost with the token, and anonymous ones as
     * ListeningUserAnswer without it. Both carry the answer id, its text and "Android".
     */
    override suspend fun submitAnswer(userAnswer: String, idAnswer: String, isLoggedIn: Boolean) =
        safeCall(
            call = {
                if (isLoggedIn) {
                    listeningService.postSelfAssignedListeningExercise(
                        token = authManager.getBearerToken(),
                        content = UserAnswerPost(
                            answerId = idAnswer,
                            answerContent = userAnswer,
                            platform = "Android"
                        )
                    )
                } else {
                    listeningService.postSelfAssignedFreeListeningExercise(
                        ListeningUserAnswer(
                            answerId = idAnswer,
                            answerContent = userAnswer,
                            platform = "Android"
                        )
                    )
                }
            },
            mapper = UserAnswerMapper(userAnswerStore)
        )

    /**
     * A token is fetched for every call, and there is no free variant of this endpoint.
     */
    override suspend fun getExerciseUserAnswers(solvedExerciseId: Long): Result<ExerciseUserAnswers> {
        return safeCall(
            call = {
                val token = authManager.getBearerToken()
                listeningService.getListeningUserAnswers(
                    token = token,
                    solvedExerciseId = solvedExerciseId
                )
            },
            mapper = exerciseUserAnswersMapper::fromRemoteToModel
        )
    }

    /**
     * Each asset is read on first access only, and the result, null included, is kept for the
     * repository's lifetime.
     */
    private val activitiesB1Json by lazy {
        context.readJSONFromAssets("listening_activities_b1.json")
    }
    private val activitiesB2Json by lazy {
        context.readJSONFromAssets("listening_activities_b2.json")
    }
    private val activitiesC1Json by lazy {
        context.readJSONFromAssets("listening_activities_c1.json")
    }
    private val activitiesC2Json by lazy {
        context.readJSONFromAssets("listening_activities_c2.json")
    }

}
