/*
 * Implements the listening repository over JSON assets and a service whose calls return retrofit2
 * Responses. getActivities parses an asset with Gson. Every other method builds a call lambda,
 * hands it to safeCall with a mapper as transform, and returns the Result it gives back. Signed-in
 * variants run inside authManager.authRequest and send the bearer token, while the free variants
 * call safeCall directly with no token. Only getExerciseDetail uses state: it answers from
 * solvedExerciseCache when the id is present and otherwise gives ExerciseDetailFetchLambda the
 * fetched DTO. The cache is one mutable map shared by every caller of a repository instance.
 */
package com.obletro.listening_data

import android.content.Context
import app.auth.coroutines.AuthManager
import app.coreconfig.CoreAppData
import app.exercise.ListeningExerciseDetailEntity
import app.listening2.ListeningExerciseMapper
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.network2.safeCall
import app.quiz.Activity2
import app.result.DataError
import app.result.Result
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core_data.dto.ActivityRemote
import com.obletro.core_data.extensions.readJSONFromAssets
import com.obletro.listening_data.dto.ListeningExerciseDetailDto
import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto
import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import app.exercise.SolvedExercise
import listening.ListeningCourseQuantitiesEntity
import listening.ListeningActivityQuantitiesEntity
import listening.ListeningExerciseMinifiedEntity
import listening.data.ExerciseDetailFetchLambda
import listening.data.ListeningApi
import listening.usecase.ListeningRepository
import listeningmapper.ListeningActivityMapper
import listeningmapper.ListeningCourseMapper
import listeningmapper.ListeningExerciseListMapper

/**
 * The listening repository that the object graph builds (written from its callers: the graph's
 * binding 71, ExerciseDetailFetchLambda and ListeningUseCase). Activities are read from the
 * listening_activities_<level>.json assets; exercise lists and details come from the listening
 * service, the free paths when nobody is signed in. Fetched details are kept by exercise id.
 */
class ListeningRepositoryImpl(
    private val context: Context,
    private val listeningService: ListeningApi,
    private val authManager: AuthManager,
    private val exerciseMapper: ListeningExerciseMapper,
    private val exerciseListMapper: ListeningExerciseListMapper,
    private val courseMapper: ListeningCourseMapper,
    private val activityMapper: ListeningActivityMapper,
    private val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val coreAppData: CoreAppData,
) : ListeningRepository {

    // Exercises already fetched, keyed by exercise id (ExerciseDetailFetchLambda fills it).
    @JvmField
    val solvedExerciseCache = mutableMapOf<String, ListeningExerciseDetailEntity>()

    override suspend fun getActivities(courseLevel: String): Result<List<Activity2>> {
        // The level is lowercased first, so "B1" and "b1" read the same file. Any other value,
        // such as "a2", falls through to the c2 asset. A null from readJSONFromAssets ends in
        // NotFound before any parsing.
        val data = when (courseLevel.lowercase()) {
            "b1" -> context.readJSONFromAssets("listening_activities_b1.json")
            "b2" -> context.readJSONFromAssets("listening_activities_b2.json")
            "c1" -> context.readJSONFromAssets("listening_activities_c1.json")
            else -> context.readJSONFromAssets("listening_activities_c2.json")
        } ?: return Result.Failure(DataError.NotFound.INSTANCE)
        // The anonymous TypeToken subclass keeps the generic List<ActivityRemote> type at runtime,
        // which Gson needs to build ActivityRemote elements instead of plain maps.
        val listType = object : TypeToken<List<ActivityRemote>>() {}.type
        // A malformed asset makes fromJson throw. Nothing here catches it, so the exception
        // reaches the caller instead of becoming a Failure.
        val remote: List<ActivityRemote> = Gson().fromJson(data, listType)
        // Each activity takes its level from its nested course object, not from the courseLevel
        // argument, so a fallback to the c2 file reports whatever levels that file holds.
        return Result.Success(remote.map { Activity2(it.id, it.name, it.course.level, it.slug) })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getExerciseDetail(activityId: String, exerciseId: Long): Result<ListeningExerciseDetailEntity> {
        // Cache keys are the decimal string of the id (42L becomes "42").
        // ExerciseDetailFetchLambda receives this same key, so both sides agree on the form.
        val key = exerciseId.toString()
        // A hit returns at once with no token and no network call. The key ignores activityId, so
        // the same id found under another activity still hits.
        solvedExerciseCache[key]?.let { return Result.Success(it) }
        // The bearer token is read inside the call lambda, when safeCall runs it, not when
        // getExerciseDetail is entered.
        return authManager.authRequest {
            safeCall(
                call = {
                    listeningService.getListeningExerciseDetail(
                        authManager.getBearerToken(), activityId, exerciseId, coreAppData.appHash,
                    ) as retrofit2.Response<ListeningExerciseDetailDto>
                },
                suspendBlock = ExerciseDetailFetchLambda(this, key, null) as suspend (ListeningExerciseDetailDto) -> Unit,
                transform = { ListeningExerciseMapper.mapToExercise(it) },
            )
        }
    }

    /**
     * The caller picks the path. True sends the bearer token through authRequest, and false calls
     * the free endpoint with only activityId and slug. Both map the list with
     * exerciseListMapper.mapList.
     */
    override suspend fun getActivityDetail(
        activityId: String,
        slug: String,
        isUserLoggedIn: Boolean,
    ): Result<List<ListeningExerciseMinifiedEntity>> = if (isUserLoggedIn) {
        authManager.authRequest {
            safeCall(
                call = { listeningService.getListeningExercises(authManager.getBearerToken(), activityId, slug) as retrofit2.Response<List<com.obletro.listening_data.dto.ListeningExerciseMinifiedDto>> },
                transform = exerciseListMapper::mapList,
            )
        }
    } else {
        safeCall(
            call = { listeningService.getFreeListeningExercises(activityId, slug) as retrofit2.Response<List<com.obletro.listening_data.dto.ListeningExerciseMinifiedDto>> },
            transform = exerciseListMapper::mapList,
        )
    }

    /**
     * Uses the same split as getActivityDetail: signed-in requests go through authRequest with the
     * token, others through the free quantities endpoint. activityMapper.mapFrom turns either DTO
     * into the entity.
     */
    override suspend fun getQuantity(courseLevel: String, isUserLoggedIn: Boolean): Result<ListeningActivityQuantitiesEntity> =
        if (isUserLoggedIn) {
            authManager.authRequest {
                safeCall(
                    call = { listeningService.getListeningActivityQuantities(authManager.getBearerToken(), courseLevel) as retrofit2.Response<ListeningActivityQuantitiesDto> },
                    transform = activityMapper::mapFrom,
                )
            }
        } else {
            safeCall(
                call = { listeningService.getFreeListeningActivityQuantities(courseLevel) as retrofit2.Response<ListeningActivityQuantitiesDto> },
                transform = activityMapper::mapFrom,
            )
        }

    /**
     * Course quantities follow the same split. The free call takes no argument, and
     * courseMapper.mapFrom maps either answer.
     */
    override suspend fun getCourseQuantities(isUserLoggedIn: Boolean): Result<ListeningCourseQuantitiesEntity> =
        if (isUserLoggedIn) {
            authManager.authRequest {
                safeCall(
                    call = { listeningService.getListeningCourseQuantities(authManager.getBearerToken()) as retrofit2.Response<ListeningCourseQuantitiesDto> },
                    transform = courseMapper::mapFrom,
                )
            }
        } else {
            safeCall(
                call = { listeningService.getFreeListeningCourseQuantities() as retrofit2.Response<ListeningCourseQuantitiesDto> },
                transform = courseMapper::mapFrom,
            )
        }

    /** Posts the user's answers (as JSON) and score of an exercise; the third field, time, is sent as zero. */
    override suspend fun saveExerciseScore(exerciseId: Long, score: Float, answersJson: String): Result<SolvedExercise> =
        authManager.authRequest {
            // There is no free path for saving; it always goes through authRequest. The post's
            // arguments are positional, ending with the answers JSON and the literal "Android", in
            // the order SolvedExercisePost's constructor takes them.
            safeCall(
                call = {
                    listeningService.postSolvedListeningExercise(
                        authManager.getBearerToken(), SolvedExercisePost(exerciseId, score, 0L, answersJson, "Android"),
                    ) as retrofit2.Response<SolvedExerciseResponse>
                },
                transform = { SolvedExerciseMapper.toDomain(it) },
            )
        }

    /** Deletes the user's stored result of an exercise. */
    override suspend fun resetExercise(exerciseId: Long): Result<SolvedExercise> =
        authManager.authRequest {
            safeCall(
                call = {
                    listeningService.deleteSolvedListeningExercise(authManager.getBearerToken(), exerciseId)
                        as retrofit2.Response<SolvedExerciseResponse>
                },
                transform = { SolvedExerciseMapper.toDomain(it) },
            )
        }
}
